// Stand-in for material3's Typography: only the bodyLarge style.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

public final class Typography {
    public final TextStyle bodyLarge;

    public Typography(TextStyle textStyle) {
        this.bodyLarge = textStyle;
    }
}
