// Stand-in for material3's LocalColorScheme (a); its default is the baseline light scheme, dark the baseline dark one.
package Q;

import T.P0_2;
import m0.L_2;

public final class J_2 {
    public static final P0_2 a = new P0_2(() -> new H_2(L_2.c(0xFF6750A4), L_2.c(0xFFFEF7FF), L_2.c(0xFF1D1B20), L_2.c(0xFF49454F)));
    public static final H_2 dark = new H_2(L_2.c(0xFFD0BCFF), L_2.c(0xFF141218), L_2.c(0xFFE6E0E9), L_2.c(0xFFCAC4D0));

    private J_2() {
    }
}
