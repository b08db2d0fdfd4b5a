// Stand-in for material3's HorizontalDivider: shows a "Divider" element.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DividerKt {
    private DividerKt() {
    }

    /**
     * Color and thickness go unused; no line drawn.
     */
    public static void HorizontalDivider(Modifier modifier, long color, float thickness, Composer composer, int changed, int defaults) {
        boolean shown = Modifier.show(composer, modifier);
        composer.emit("Divider", null);
        if (shown) {
            composer.endNode();
        }
    }
}
