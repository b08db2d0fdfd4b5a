// Stand-in for Compose UI's Density.
package androidx.compose.ui.unit;

public final class Density {
    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
