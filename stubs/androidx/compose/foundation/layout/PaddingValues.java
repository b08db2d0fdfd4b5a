// Stand-in for Compose foundation's PaddingValues: the four sides in dp; left and right are read as start and end, as only left-to-right is laid out here.
package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.LayoutDirection;

public interface PaddingValues {
    float calculateLeftPadding(LayoutDirection layoutDirection);

    float calculateRightPadding(LayoutDirection layoutDirection);

    float calculateBottomPadding();

    float calculateTopPadding();
}
