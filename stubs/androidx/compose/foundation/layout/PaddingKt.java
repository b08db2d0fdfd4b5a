// Stand-in for Compose foundation's Padding.kt: padding modifiers and calculateStart/EndPadding; nothing is measured, so the modifier stays as it is.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        // Returns the modifier unchanged, where Compose appends a padding element to it.
        return modifier;
    }

    public static Modifier padding(Modifier modifier, float all) {
        return modifier;
    }

    public static float calculateStartPadding(PaddingValues padding, LayoutDirection layoutDirection) {
        return padding.calculateLeftPadding(layoutDirection);
    }

    public static float calculateEndPadding(PaddingValues padding, LayoutDirection layoutDirection) {
        return padding.calculateRightPadding(layoutDirection);
    }
}
