// Stand-in for Compose animation's FiniteAnimationSpec (a tween).
package w;

public final class f0_2 {
    public final int durationMillis;
    public final z_2 easing;

    f0_2(int durationMillis, z_2 easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
