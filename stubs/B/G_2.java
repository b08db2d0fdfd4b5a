// Stand-in for Compose foundation's InsetsPaddingValues: no insets here, so every side is 0.
package B;

public final class G_2 implements N {
    public G_2(a_2 insets, Z0.b_2 density) {
    }

    @Override
    public float a(Z0.k layoutDirection) {
        return 0.0F;
    }

    @Override
    public float b(Z0.k layoutDirection) {
        return 0.0F;
    }

    @Override
    public float c() {
        return 0.0F;
    }

    @Override
    public float d() {
        return 0.0F;
    }
}
