// Stand-in for Compose foundation's CornerSize (a percentage of the shape's size).
package G;

public final class c_2 {
    public final int percent;

    public c_2(int percent) {
        this.percent = percent;
    }
}
