// Stand-in for kotlin.text.StringsKt (isBlank) under a readable name.
package app.notes.base;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
