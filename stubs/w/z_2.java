// Stand-in for Compose animation's Easing (c: LinearEasing).
package w;

public final class z_2 {
    public static final z_2 c = new z_2();

    private z_2() {
    }
}
