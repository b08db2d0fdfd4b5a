// Stand-in for Compose foundation's bounds provider lambda of bringIntoView: the given rect.
package E;

public final class k implements kotlin.jvm.functions.Function0<Object> {
    private final l0.d_2 bounds;

    public k(l0.d_2 bounds, int kind, E0.e0_2 coordinates) {
        this.bounds = bounds;
    }

    @Override
    public Object invoke() {
        return bounds;
    }
}
