// Stand-in for Compose foundation's InsetsPaddingValues: no insets here, so every side is 0.
package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class InsetsPaddingValues implements PaddingValues {
    /**
     * Ignores both arguments; Compose's turns the insets into dp.
     */
    public InsetsPaddingValues(AndroidWindowInsets insets, Density density) {
    }

    @Override
    public float calculateLeftPadding(LayoutDirection layoutDirection) {
        return 0.0F;
    }

    @Override
    public float calculateRightPadding(LayoutDirection layoutDirection) {
        return 0.0F;
    }

    @Override
    public float calculateBottomPadding() {
        return 0.0F;
    }

    @Override
    public float calculateTopPadding() {
        return 0.0F;
    }
}
