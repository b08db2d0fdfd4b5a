// Stand-in for material3's PlainTooltip: shows a "Tooltip" element holding its content.
package androidx.compose.material3;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

public final class TooltipKt {
    private TooltipKt() {
    }

    public static void PlainTooltip(TooltipScope scope, Modifier modifier, long caretColor, RoundedCornerShape shape, long contentColor,
            long containerColor, float tonalElevation, float shadowElevation, ComposableLambdaImpl content, Composer composer, int changed) {
        // Modifier, shape and colours are ignored; Compose applies them to the tooltip.
        composer.emit("Tooltip", null);
        composer.startNode();
        content.invoke(composer, 0);
        composer.endNode();
    }
}
