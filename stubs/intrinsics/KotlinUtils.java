// Stand-in for kotlin.jvm.internal.Intrinsics under a second readable name.
package intrinsics;

import kotlin.jvm.internal.Intrinsics;

public final class KotlinUtils {
    private KotlinUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
