// Stand-in for Compose foundation's LimitInsets (insets.only(sides)): keeps the insets and the sides mask.
package androidx.compose.foundation.layout;

public final class LimitInsets {
    public final AndroidWindowInsets insets;
    public final int sides;

    public LimitInsets(AndroidWindowInsets insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
