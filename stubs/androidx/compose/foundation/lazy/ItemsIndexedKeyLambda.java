// Stand-in for the key adapter of LazyListScope.itemsIndexed: index -> key(index, list[index]).
package androidx.compose.foundation.lazy;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemsIndexedKeyLambda implements Function1 {
    private final Function2 key;
    private final List<?> list;

    public ItemsIndexedKeyLambda(Function2 key, int kind, List<?> list) {
        this.key = key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        return key.invoke(i, list.get(i));
    }
}
