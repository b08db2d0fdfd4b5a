// Stand-in for R8-merged Compose helpers: I isLight (luminance), F the content colour, l a preference row.
package com.bumptech.glide;

import T.p_2;
import f0.q_2;
import kotlin.jvm.functions.Function0;

public final class c_2 {
    private c_2() {
    }

    /** The colour's relative luminance is above one half. */
    public static boolean I(long color) {
        int argb = m0.L_2.x(color);
        double luminance = 0.2126 * linear(argb >> 16 & 0xFF) + 0.7152 * linear(argb >> 8 & 0xFF) + 0.0722 * linear(argb & 0xFF);
        return luminance > 0.5;
    }

    private static double linear(int channel) {
        double c = channel / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    /** The content colour: the scheme's onSurface. */
    public static long F(p_2 composer) {
        return ((Q.H_2) composer.k(Q.J_2.a)).q;
    }

    /** A preference row: a "Button" with the click, holding its icon, title and subtitle texts. */
    public static void l(q_2 modifier, String title, String subtitle, long titleColor, int titleMaxLines, int subtitleMaxLines, int iconRes,
            boolean checked, Function0<?> onClick, m0.w_2 iconColor, p_2 composer, int changed, int defaults) {
        if ((defaults & 1) != 0 || modifier == null) {
            modifier = f0.n_2.a;
        }
        boolean shown = modifier.clickable(onClick, true).show(composer);
        app.notes.ui.SettingsButtons.icon(iconRes, composer);
        composer.emit("Text", title);
        if (subtitle != null) {
            composer.emit("Text", subtitle);
        }
        if (shown) {
            composer.endNode();
        }
    }
}
