// Stand-in for Compose UI's Color box: a and value both hold the packed colour (sRGB ARGB in the high 32 bits); b copies a colour with another alpha.
package m0;

public class w_2 {
    /** Color.Black. */
    public static final long b = 0xFF000000L << 32;
    /** Color.Transparent. */
    public static final long h = 0L;

    public final long a;
    public final long value;

    public w_2(long value) {
        this.a = value;
        this.value = value;
    }

    /** Color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        int argb = L_2.x(color);
        int newAlpha = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return L_2.c(newAlpha << 24 | argb & 0xFFFFFF);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(#" + Integer.toHexString(L_2.x(a)) + ")";
    }
}
