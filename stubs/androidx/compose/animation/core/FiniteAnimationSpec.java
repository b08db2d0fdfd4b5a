// Stand-in for Compose animation's FiniteAnimationSpec: a tween's duration and easing, never run.
package androidx.compose.animation.core;

public final class FiniteAnimationSpec {
    public final int durationMillis;
    public final Easing easing;

    FiniteAnimationSpec(int durationMillis, Easing easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
