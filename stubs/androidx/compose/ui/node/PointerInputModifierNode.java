// Stand-in for Compose UI's PointerInputModifierNode.
package androidx.compose.ui.node;

public interface PointerInputModifierNode extends DelegatableNode {
}
