// Stand-in for Compose UI's Color box under the actions files' readable name (m0.w_2).
package graphics;

public class ColorValue extends m0.w_2 {
    public ColorValue(long value) {
        super(value);
    }
}
