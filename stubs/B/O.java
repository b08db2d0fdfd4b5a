// Stand-in for Compose foundation's PaddingValuesImpl (start a_3, top b_3, end c_3, bottom d).
package B;

public final class O implements N {
    public final float a_3;
    public final float b_3;
    public final float c_3;
    public final float d;

    public O(float start, float top, float end, float bottom) {
        this.a_3 = start;
        this.b_3 = top;
        this.c_3 = end;
        this.d = bottom;
    }

    @Override
    public float a(Z0.k layoutDirection) {
        return a_3;
    }

    @Override
    public float b(Z0.k layoutDirection) {
        return c_3;
    }

    @Override
    public float c() {
        return d;
    }

    @Override
    public float d() {
        return b_3;
    }
}
