// Stand-in for Compose foundation's Modifier.clickable (c): the modifier with the click; bit 2 of the mask keeps enabled at true.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

import f0.q_2;

public final class a_2 {
    private a_2() {
    }

    public static q_2 c(q_2 modifier, A.k interactionSource, Object indication, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return modifier.clickable(onClick, (defaults & 4) != 0 || enabled);
    }
}
