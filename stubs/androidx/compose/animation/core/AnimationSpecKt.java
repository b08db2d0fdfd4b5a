// Stand-in for Compose animation's tween (its $default form): bit 0 of the mask gives the default 300 ms.
package androidx.compose.animation.core;

public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    public static FiniteAnimationSpec tween(int durationMillis, int defaults, Easing easing) {
        // Unlike tween, no delay and no default easing.
        return new FiniteAnimationSpec((defaults & 1) != 0 ? 300 : durationMillis, easing);
    }
}
