// Stand-in for the two lists that recyclerview's AsyncListDiffer compares: the old list and the new one.
package androidx.recyclerview.widget;

import java.util.List;

public final class AsyncListDifferLists {
    public final List<?> oldList;
    public final List<?> newList;

    public AsyncListDifferLists(List<?> d, List<?> e) {
        this.oldList = d;
        this.newList = e;
    }
}
