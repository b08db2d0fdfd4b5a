// Stand-in for Compose foundation's rowMeasurePolicy (a).
package B;

public final class s_2 {
    private s_2() {
    }

    public static u_2 a(j arrangement, f0.b_2 verticalAlignment, T.p_2 composer) {
        return new u_2();
    }
}
