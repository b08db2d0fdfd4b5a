// Stand-in for Compose UI's node helpers (requireLayoutCoordinates, findNearestAncestor by traverse key, requireLayoutNode); no ancestor is ever found.
package androidx.compose.ui.node;

import androidx.compose.ui.ModifierNode;
import androidx.compose.ui.layout.LayoutCoordinates;

public final class DelegatableNodeKt {
    private DelegatableNodeKt() {
    }

    public static LayoutCoordinates requireLayoutCoordinates(DelegatableNode node) {
        // Returns a new NodeCoordinator on every call, not the node's own; Compose throws when the
        // node is not attached.
        return new NodeCoordinator();
    }

    public static Object findNearestAncestor(DelegatableNode node, Object key) {
        return null;
    }

    public static LayoutNode requireLayoutNode(DelegatableNode node) {
        return new LayoutNode(((ModifierNode) node).coordinator);
    }

    public static final class LayoutNode {
        public final NodeChain nodes;

        LayoutNode(NodeCoordinator outer) {
            nodes = new NodeChain(outer);
        }
    }

    public static final class NodeChain {
        public final Object outerCoordinator;

        NodeChain(NodeCoordinator outer) {
            outerCoordinator = outer;
        }
    }
}
