// Stand-in for material3's Text: shows a "Text" element; the mask bits follow Text's parameters (1 modifier, 12 softWrap, 13 maxLines, ...).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        if ((defaults & 2) != 0) {
            modifier = ModifierCompanion.INSTANCE;
        }
        // Only the text and modifier are used; Compose also applies colour, font, style, wrapping
        // and line limits.
        boolean shown = Modifier.show(composer, modifier);
        composer.emit("Text", text);
        if (shown) {
            composer.endNode();
        }
    }
}
