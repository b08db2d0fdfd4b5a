// Stand-in for kotlinx.collections.immutable's list and its subList view: a read-only copy of a java.util.List.
package u4;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class a_2 extends AbstractList implements b_2 {
    private final List items;

    public a_2(List source) {
        items = Collections.unmodifiableList(new ArrayList(source));
    }

    private a_2(List items, int fromIndex, int toIndex) {
        this.items = items.subList(fromIndex, toIndex);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public a_2 subList(int fromIndex, int toIndex) {
        return new a_2(items, fromIndex, toIndex);
    }
}
