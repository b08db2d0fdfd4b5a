// Stand-in for material3's ripple indication: keeps bounded, radius and colour; no ripple is drawn.
package androidx.compose.material3;

public final class RippleNodeFactory {
    public final boolean bounded;
    public final float radius;
    public final long color;

    private RippleNodeFactory(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }

    public static RippleNodeFactory ripple(boolean bounded, float radius, long color, int defaults) {
        return new RippleNodeFactory(bounded, radius, color);
    }
}
