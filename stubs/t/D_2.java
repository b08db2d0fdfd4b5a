// Stand-in for androidx.collection.ScatterMapKt (a EmptyGroup).
package t;

import androidx.collection.ScatterMapKt;

public final class D_2 {
    public static final long[] a = ScatterMapKt.EmptyGroup;

    private D_2() {
    }
}
