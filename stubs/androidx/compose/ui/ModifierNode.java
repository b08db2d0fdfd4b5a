// Stand-in for Compose UI's Modifier.Node: node is the node itself, isAttached tells whether it is attached, coordinator lays it out.
package androidx.compose.ui;

import androidx.compose.ui.node.NodeCoordinator;

public class ModifierNode {
    public final ModifierNode node = this;
    /**
     * Freely writable here; in Compose only attach and detach change isAttached.
     */
    public boolean isAttached;
    public NodeCoordinator coordinator;
}
