// Stand-in for material3's ripple indication (b).
package Q;

public final class H0_2 {
    public final boolean bounded;
    public final float radius;
    public final long color;

    private H0_2(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }

    public static H0_2 b(boolean bounded, float radius, long color, int defaults) {
        return new H0_2(bounded, radius, color);
    }
}
