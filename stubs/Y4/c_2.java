// Stand-in for accompanist's default transformColorForLightContent (b): a black scrim of alpha 0.3 over the colour.
package Y4;

public final class c_2 {
    public static final b_2 b = color -> {
        int argb = m0.L_2.x(color);
        int r = Math.round((argb >> 16 & 0xFF) * 0.7F);
        int g = Math.round((argb >> 8 & 0xFF) * 0.7F);
        int bl = Math.round((argb & 0xFF) * 0.7F);
        int alpha = Math.round(0.3F * 255.0F + (argb >>> 24) * 0.7F);
        return m0.L_2.c(alpha << 24 | r << 16 | g << 8 | bl);
    };

    private c_2() {
    }
}
