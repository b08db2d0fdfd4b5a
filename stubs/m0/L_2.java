// Stand-in for Compose UI's Color(int) (c) and Color.toArgb (x).
package m0;

public final class L_2 {
    private L_2() {
    }

    public static long c(int argb) {
        return (long) argb << 32;
    }

    public static int x(long color) {
        return (int) (color >>> 32);
    }
}
