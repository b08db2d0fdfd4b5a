// Stand-in for Compose foundation's default BringIntoViewParent of a node: nothing scrolls here.
package androidx.compose.foundation.relocation;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.DelegatableNode;

public final class DefaultBringIntoViewParent implements BringIntoViewParent {
    public DefaultBringIntoViewParent(DelegatableNode node) {
    }

    @Override
    public Object bringChildIntoView(LayoutCoordinates childCoordinates, BringIntoViewBoundsLambda boundsProvider, Object continuation) {
        // Does nothing, where Compose asks the host view to show the rect.
        return kotlin.Unit.INSTANCE;
    }
}
