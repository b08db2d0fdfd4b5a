/*
 * Darkens colours channel by channel and clamps integers to a range.
 */
package extensions;

import kotlin.ranges.RangesKt;

/**
 * Colour helpers for the system bars.
 */
public final class ColorUtils {
    private ColorUtils() {
    }

    /**
     * The colour a tenth darker, alpha kept: the status bar sits a shade below the surface.
     */
    public static int toArgb(int color) {
        // Example: 0xFF806040 gives red 128*0.9 = 115, green 96*0.9 = 86 and blue 64*0.9 = 57,
        // each truncated, so the result is 0xFF735639.
        int red = (int) (((color >> 16) & 0xff) * 0.9f);
        int green = (int) (((color >> 8) & 0xff) * 0.9f);
        int blue = (int) ((color & 0xff) * 0.9f);
        return (color & 0xff000000) | (red << 16) | (green << 8) | blue;
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
