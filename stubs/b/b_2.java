// Stand-in for an R8 outline of Compose's Updater.set: updateRememberedValue, then apply (nothing is applied, as there are no nodes).
package b;

import T.p_2;

public final class b_2 {
    private b_2() {
    }

    public static void o(int value, p_2 composer, int applied, E0.h_2 setter) {
        if (composer.O) {
            // the caller skipped rememberedValue() while inserting
            composer.J();
        }
        composer.d0(value);
    }
}
