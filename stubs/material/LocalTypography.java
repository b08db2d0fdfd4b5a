// Stand-in for material3's LocalTypography.
package material;

import T.P0_2;

import v5.a_2;

public final class LocalTypography {
    public static final P0_2 key = new P0_2(() -> new Typography(new text.TextStyle(0L, a_2.H(16), null)));

    private LocalTypography() {
    }
}
