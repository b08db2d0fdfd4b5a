// Stand-in for Compose UI's PointerInputModifierNode.
package androidx.compose.ui.node;

import androidx.compose.ui.node.DelegatableNode;

public interface PointerInputModifierNode extends DelegatableNode {
}
