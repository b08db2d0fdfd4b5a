// Stand-in for material3's Text: shows a "Text" element; the mask bits follow Text's parameters (1 modifier, 12 softWrap, 13 maxLines, ...).
package material;

import T.p_2;
import f0.q_2;
import font.FontWeight;
import text.TextStyle;

public final class TextComposables {
    private TextComposables() {
    }

    public static void Text(String text, f0.q_2 modifier, long color, long fontSize, FontWeight fontWeight,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            p_2 composer, int changed, int changed1, int defaults) {
        if ((defaults & 2) != 0) {
            modifier = f0.n_2.a;
        }
        boolean shown = q_2.show(composer, modifier);
        composer.emit("Text", text);
        if (shown) {
            composer.endNode();
        }
    }
}
