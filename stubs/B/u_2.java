// Stand-in for Compose foundation's RowMeasurePolicy.
package B;

public final class u_2 implements C0.G_2 {
    u_2() {
    }
}
