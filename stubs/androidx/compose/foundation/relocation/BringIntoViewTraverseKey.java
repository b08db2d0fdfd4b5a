// Stand-in for Compose foundation's traverse key for finding a BringIntoViewParent among a node's ancestors.
package androidx.compose.foundation.relocation;

public final class BringIntoViewTraverseKey {
    public static final Object KEY = new Object();

    private BringIntoViewTraverseKey() {
    }
}
