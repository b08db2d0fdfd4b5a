// Stand-in for Compose foundation's Modifier.clickable: the modifier with the click; bit 2 of the mask keeps enabled at true.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static Modifier clickable(Modifier modifier, MutableInteractionSource interactionSource, Object indication, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        // Ignores interactionSource, indication and onClickLabel, unlike clickable.
        return modifier.clickable(onClick, (defaults & 4) != 0 || enabled);
    }
}
