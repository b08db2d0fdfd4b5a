// Stand-in for Compose foundation's PaddingValuesImpl: fixed start, top, end and bottom padding.
package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.LayoutDirection;

public final class PaddingValuesImpl implements PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float calculateLeftPadding(LayoutDirection layoutDirection) {
        // Gives start for either direction, where Compose gives end for right-to-left layouts.
        return start;
    }

    @Override
    public float calculateRightPadding(LayoutDirection layoutDirection) {
        return end;
    }

    @Override
    public float calculateBottomPadding() {
        return bottom;
    }

    @Override
    public float calculateTopPadding() {
        return top;
    }
}
