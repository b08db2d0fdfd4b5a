// Stand-in for Compose foundation's Modifier.clickable (c): the modifier with the click; bit 2 of the mask keeps enabled at true.
package androidx.compose.foundation;

import f0.q_2;

public final class a_2 {
    private a_2() {
    }

    public static q_2 c(q_2 modifier, A.k interactionSource, Object indication, boolean enabled, String onClickLabel, j4.a_2 onClick, int defaults) {
        return modifier.clickable(onClick, (defaults & 4) != 0 || enabled);
    }
}
