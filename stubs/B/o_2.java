// Stand-in for Compose foundation's Box measure policy (e: maybeCachedBoxMeasurePolicy).
package B;

public final class o_2 implements C0.G_2 {
    public final f0.b_2 alignment;

    private o_2(f0.b_2 alignment) {
        this.alignment = alignment;
    }

    public static C0.G_2 e(f0.b_2 alignment, boolean propagateMinConstraints) {
        return new o_2(alignment);
    }
}
