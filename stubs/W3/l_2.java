// Stand-in for kotlin.collections.CollectionsKt (r0 first, y0 last, s0 first of a list).
package W3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static Object r0(Iterable items) {
        return CollectionsKt.first(items);
    }

    public static Object y0(Iterable items) {
        return CollectionsKt.last(items);
    }

    public static Object s0(List items) {
        return CollectionsKt.first(items);
    }
}
