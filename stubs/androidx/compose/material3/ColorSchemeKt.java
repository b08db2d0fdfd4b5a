// Stand-in for material3's LocalColorScheme: its default is the baseline light scheme; dark is the baseline dark one.
package androidx.compose.material3;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.graphics.ColorKt;

public final class ColorSchemeKt {
    public static final StaticProvidableCompositionLocal LocalColorScheme = new StaticProvidableCompositionLocal(() -> new ColorScheme(ColorKt.Color(0xFF6750A4), ColorKt.Color(0xFFFEF7FF), ColorKt.Color(0xFF1D1B20), ColorKt.Color(0xFF49454F)));
    public static final ColorScheme dark = new ColorScheme(ColorKt.Color(0xFFD0BCFF), ColorKt.Color(0xFF141218), ColorKt.Color(0xFFE6E0E9), ColorKt.Color(0xFFCAC4D0));

    private ColorSchemeKt() {
    }
}
