// Stand-in for Compose UI's Color box: packedValue and value both hold the packed colour (sRGB ARGB in the high 32 bits).
package androidx.compose.ui.graphics;

public class Color {
    /** Color.Black. */
    public static final long Black = 0xFF000000L << 32;
    /** Color.Transparent. */
    public static final long Transparent = 0L;

    public final long packedValue;
    public final long value;

    public Color(long value) {
        this.packedValue = value;
        this.value = value;
    }

    /** Color.copy(alpha = alpha). */
    public static long copy(float alpha, long color) {
        int argb = ColorKt.toArgb(color);
        int newAlpha = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return ColorKt.Color(newAlpha << 24 | argb & 0xFFFFFF);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        // Prints the ARGB hex, where Compose prints the float components and the colour space's
        // name.
        return "Color(#" + Integer.toHexString(ColorKt.toArgb(packedValue)) + ")";
    }
}
