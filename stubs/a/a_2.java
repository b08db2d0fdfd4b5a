// Stand-in for kotlin.collections.CollectionsKt (I lastIndex).
package a;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class a_2 {
    private a_2() {
    }

    public static int I(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
