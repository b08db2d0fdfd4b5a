// Stand-in for kotlin.jvm.internal.Intrinsics (a areEqual, b checkNotNull, d checkNotNullExpressionValue, e checkNotNullParameter) and the array iterator (g).
package k4;

import A1.h0_2;
import kotlin.jvm.internal.Intrinsics;

public final class j {
    private j() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static h0_2 g(Object[] array) {
        return new h0_2(0, array);
    }
}
