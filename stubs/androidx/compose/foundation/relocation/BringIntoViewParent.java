// Stand-in for Compose foundation's BringIntoViewParent.
package androidx.compose.foundation.relocation;

import androidx.compose.ui.layout.LayoutCoordinates;

public interface BringIntoViewParent {
    /**
     * Takes only BringIntoViewBoundsLambda providers.
     */
    Object bringChildIntoView(LayoutCoordinates childCoordinates, BringIntoViewBoundsLambda boundsProvider, Object continuation);
}
