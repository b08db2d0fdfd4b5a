// Stand-in for Compose foundation's PaddingValues (a start, b end, c bottom, d top); layout.PaddingValues is its readable name.
package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.LayoutDirection;

public interface PaddingValues {
    float calculateLeftPadding(LayoutDirection layoutDirection);

    float calculateRightPadding(LayoutDirection layoutDirection);

    float calculateBottomPadding();

    float calculateTopPadding();
}
