// Stand-in for recyclerview's AsyncListDiffer diff state: d is the old list, e the new one.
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
