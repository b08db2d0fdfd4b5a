// Stand-in for material3's Typography (textStyle: the body style).
package material;

import text.TextStyle;

public final class Typography {
    public final TextStyle textStyle;

    public Typography(TextStyle textStyle) {
        this.textStyle = textStyle;
    }
}
