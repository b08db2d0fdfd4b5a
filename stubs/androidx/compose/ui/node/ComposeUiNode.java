// Stand-in for Compose UI's ComposeUiNode: Companion is read only to load it.
package androidx.compose.ui.node;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
