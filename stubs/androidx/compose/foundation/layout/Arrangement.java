// Stand-in for Compose foundation's Arrangement: only Start is used.
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Arrangement Start = new Arrangement();

    private Arrangement() {
    }
}
