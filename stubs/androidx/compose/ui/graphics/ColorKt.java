// Stand-in for Compose UI's Color(int) and Color.toArgb: the sRGB ARGB int sits in the high 32 bits of the packed colour.
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(int argb) {
        return (long) argb << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
