// Stand-in for Compose animation's Easing: only LinearEasing is used.
package androidx.compose.animation.core;

public final class Easing {
    /**
     * No transform(), unlike Compose's Easing.
     */
    public static final Easing LinearEasing = new Easing();

    private Easing() {
    }
}
