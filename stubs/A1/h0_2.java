// Stand-in for the stdlib's iterators over a list (kind 2) or an array (kind 0).
package A1;

import java.util.Iterator;
import kotlin.jvm.internal.ArrayIteratorKt;

public final class h0_2 implements Iterator {
    private final Iterator iterator;

    public h0_2(int kind, Object source) {
        iterator = kind == 2 ? ((Iterable) source).iterator() : ArrayIteratorKt.iterator((Object[]) source);
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
