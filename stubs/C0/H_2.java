// Stand-in for Compose UI's MeasureResult (l width, e height).
package C0;

public final class H_2 {
    private final int width;
    private final int height;

    public H_2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int l() {
        return width;
    }

    public int e() {
        return height;
    }
}
