// Stand-in for androidx.collection.MutableScatterMap, which is final: hands on to the real one and mirrors its tables.
package t;

import androidx.collection.MutableScatterMap;

public final class x_2 {
    // The real map's metadata, keys, values and capacity (the probe mask), read again after every change. Callers
    // probe them directly and write keys and values into the slot d() returns.
    public long[] a;
    public Object[] b;
    public Object[] c;
    public int d;
    private final MutableScatterMap map = new MutableScatterMap();

    public x_2() {
        mirror();
    }

    private void mirror() {
        a = map.metadata;
        b = map.keys;
        c = map.values;
        d = map._capacity;
    }

    // clear
    public void a() {
        map.clear();
        mirror();
    }

    // set
    public void i(Object key, Object value) {
        map.set(key, value);
        mirror();
    }

    // get
    public Object e(Object key) {
        return map.get(key);
    }

    // findInsertIndex: the key's slot, or the inverse of a newly taken slot
    public int d(Object key) {
        int index = map.findInsertIndex(key);
        mirror();
        return index;
    }

    // remove
    public Object g(Object key) {
        Object removed = map.remove(key);
        mirror();
        return removed;
    }

    // removeValueAt
    public Object h(int index) {
        Object removed = map.removeValueAt(index);
        mirror();
        return removed;
    }
}
