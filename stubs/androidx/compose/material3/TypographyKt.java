// Stand-in for material3's LocalTypography: a 16 sp body style by default.
package androidx.compose.material3;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;

public final class TypographyKt {
    public static final StaticProvidableCompositionLocal LocalTypography = new StaticProvidableCompositionLocal(() -> new Typography(new TextStyle(0L, TextUnitKt.getSp(16), null)));

    private TypographyKt() {
    }
}
