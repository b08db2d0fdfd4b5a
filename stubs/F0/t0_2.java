// Stand-in for Compose UI's platform composition locals (f LocalDensity, l LocalLayoutDirection).
package F0;

import T.P0_2;

public final class t0_2 {
    public static final P0_2 f = new P0_2(() -> new Z0.b_2(1.0F, 1.0F));
    public static final P0_2 l = new P0_2(() -> Z0.k.a);

    private t0_2() {
    }
}
