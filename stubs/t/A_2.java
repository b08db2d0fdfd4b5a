// Stand-in for androidx.collection.MutableScatterSet (a add, j remove, g isEmpty), handing on to the real one.
package t;

import androidx.collection.MutableScatterSet;

public final class A_2 {
    private final MutableScatterSet set = new MutableScatterSet();

    public boolean a(Object element) {
        return set.add(element);
    }

    public boolean j(Object element) {
        return set.remove(element);
    }

    public boolean g() {
        return set.isEmpty();
    }
}
