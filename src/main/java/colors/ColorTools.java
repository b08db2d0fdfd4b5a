/*
 * Scales a color's alpha while leaving red, green and blue unchanged.
 */
package colors;

import android.graphics.Color;

/**
 * Color helpers on ARGB ints.
 */
public final class ColorTools {
    private ColorTools() {
    }

    /** The color with its alpha scaled by factor, e.g. 0.5 halves it. */
    public static int withAlpha(float factor, int color) {
        // Rounds to the nearest whole number: alpha 255 at factor 0.5 gives 127.5, which becomes
        // 128.
        int alpha = Math.round(Color.alpha(color) * factor);
        return Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color));
    }
}
