// Stand-in for Compose UI's NodeCoordinator: its tail node and packed measured size; nothing is laid out, so localToRoot leaves positions as they are.
package androidx.compose.ui.node;

import androidx.compose.ui.ModifierNode;
import androidx.compose.ui.layout.LayoutCoordinates;

public final class NodeCoordinator implements LayoutCoordinates {
    public final ModifierNode tail = new ModifierNode();
    public long measuredSize;

    // localToRoot: nothing is laid out, so positions stay where they are
    public long localToRoot(long position) {
        return position;
    }
}
