// Stand-in for Compose foundation's BringIntoViewParent traverse key (s).
package androidx.compose.foundation.relocation;

public final class BringIntoViewTraverseKey {
    public static final Object KEY = new Object();

    private BringIntoViewTraverseKey() {
    }
}
