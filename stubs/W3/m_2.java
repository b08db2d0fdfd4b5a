// Stand-in for kotlin.collections.CollectionsKt (l0 collectionSizeOrDefault).
package W3;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static int l0(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
