// Stand-in for Compose foundation's CornerSize: a percentage of the shape's size.
package androidx.compose.foundation.shape;

public final class CornerSize {
    public final int percent;

    public CornerSize(int percent) {
        this.percent = percent;
    }
}
