// Stand-in for Compose UI's MeasureResult: a width and a height.
package androidx.compose.ui.layout;

/**
 * A class holding only a width and a height, where Compose's MeasureResult is an interface that
 * also places children.
 */
public final class MeasureResult {
    private final int width;
    private final int height;

    public MeasureResult(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
