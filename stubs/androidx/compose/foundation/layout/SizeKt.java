// Stand-in for Compose foundation's Size.kt: size and the fillMaxWidth element; nothing is measured, so the modifier stays as it is.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement(1.0F);

    private SizeKt() {
    }

    public static Modifier size(Modifier modifier, float size) {
        // Unchanged here; Compose appends a size element.
        return modifier;
    }
}
