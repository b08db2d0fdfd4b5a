// Stand-in for Compose foundation's size modifiers (g size; a the fillMaxWidth element); nothing is measured, so the modifier stays as it is.
package androidx.compose.foundation.layout;

import f0.q_2;

public final class c_2 {
    public static final FillElement a = new FillElement(1.0F);

    private c_2() {
    }

    public static q_2 g(q_2 modifier, float size) {
        return modifier;
    }
}
