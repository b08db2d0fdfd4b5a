// Stand-in for Compose foundation's padding modifiers (i padding per side, f padding all) and calculateStart/EndPadding (d, c); nothing is measured, so the modifier stays as it is.
package androidx.compose.foundation.layout;

import f0.q_2;

public final class b_2 {
    private b_2() {
    }

    public static q_2 i(q_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    public static q_2 f(q_2 modifier, float all) {
        return modifier;
    }

    public static float d(B.N padding, Z0.k layoutDirection) {
        return padding.a(layoutDirection);
    }

    public static float c(B.N padding, Z0.k layoutDirection) {
        return padding.b(layoutDirection);
    }
}
