// Stand-in for Compose animation's FiniteAnimationSpec (a tween).
package androidx.compose.animation.core;

public final class FiniteAnimationSpec {
    public final int durationMillis;
    public final Easing easing;

    FiniteAnimationSpec(int durationMillis, Easing easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
