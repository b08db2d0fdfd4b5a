// Stand-in for kotlin.text.StringsKt (v0 trim, n0 removeSuffix).
package s4;

import kotlin.text.StringsKt;

public final class e_2 {
    private e_2() {
    }

    public static CharSequence v0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String n0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }
}
