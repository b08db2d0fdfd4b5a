// Stand-in for Compose theme helpers: isLight (relative luminance above one half), contentColor (the scheme's onSurface) and preferenceRow.
package helpers;

import kotlin.jvm.functions.Function0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

public final class ComposeThemeHelpers {
    private ComposeThemeHelpers() {
    }

    /** The colour's relative luminance is above one half. */
    public static boolean isLight(long color) {
        int argb = ColorKt.toArgb(color);
        double luminance = 0.2126 * linear(argb >> 16 & 0xFF) + 0.7152 * linear(argb >> 8 & 0xFF) + 0.0722 * linear(argb & 0xFF);
        return luminance > 0.5;
    }

    private static double linear(int channel) {
        double c = channel / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    /** The content colour: the scheme's onSurface. */
    public static long contentColor(Composer composer) {
        return ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface;
    }

    /** A preference row: a "Button" with the click, holding its icon, title and subtitle texts. */
    public static void preferenceRow(Modifier modifier, String title, String subtitle, long titleColor, int titleMaxLines, int subtitleMaxLines, int iconRes,
            boolean checked, Function0<?> onClick, Color iconColor, Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0 || modifier == null) {
            modifier = ModifierCompanion.INSTANCE;
        }
        boolean shown = modifier.clickable(onClick, true).show(composer);
        app.notes.ui.SettingsButtons.icon(iconRes, composer);
        composer.emit("Text", title);
        if (subtitle != null) {
            composer.emit("Text", subtitle);
        }
        if (shown) {
            composer.endNode();
        }
    }
}
