// Stand-in for Compose foundation's Arrangement (c: Start).
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Arrangement Start = new Arrangement();

    private Arrangement() {
    }
}
