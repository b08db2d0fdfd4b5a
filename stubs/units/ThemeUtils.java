// Stand-in for Compose UI's Int.sp under a readable name (v5.a_2.H).
package units;

public final class ThemeUtils {
    private ThemeUtils() {
    }

    public static long sp(int value) {
        return v5.a_2.H(value);
    }
}
