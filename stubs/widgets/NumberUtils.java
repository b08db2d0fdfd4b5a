// Stand-in for material3's HorizontalDivider under a readable name (S3.f_2.e).
package widgets;

public final class NumberUtils {
    private NumberUtils() {
    }

    public static void progress(f0.q_2 modifier, long color, float thickness, T.p_2 composer, int changed, int defaults) {
        S3.f_2.e(modifier, color, thickness, composer, changed, defaults);
    }
}
