// Stand-in for Compose foundation's WindowInsetsSides (g: Horizontal).
package B;

public final class c_2 {
    public static final int g = 0x9 | 0x6;

    private c_2() {
    }
}
