// Stand-in for kotlin.text.StringsKt (V startsWith, Q endsWith).
package s4;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    public static boolean V(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean Q(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
