// Stand-in for Compose foundation's bounds provider lambda of bringIntoView: it gives the rect it was made with.
package androidx.compose.foundation.relocation;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;

public final class BringIntoViewBoundsLambda implements kotlin.jvm.functions.Function0<Object> {
    private final Rect bounds;

    public BringIntoViewBoundsLambda(Rect bounds, int kind, LayoutCoordinates coordinates) {
        this.bounds = bounds;
    }

    @Override
    public Object invoke() {
        return bounds;
    }
}
