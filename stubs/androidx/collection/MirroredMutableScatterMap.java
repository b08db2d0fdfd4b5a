// Stand-in for androidx.collection.MutableScatterMap, which is final: hands on to the real one and mirrors its tables in public fields.
package androidx.collection;

public final class MirroredMutableScatterMap {
    // The real map's metadata, keys, values and capacity (the probe mask), read again after every change. Callers
    // probe them directly and write keys and values into the slot findInsertIndex() returns.
    public long[] metadata;
    public Object[] keys;
    public Object[] values;
    public int capacity;
    private final MutableScatterMap map = new MutableScatterMap();

    public MirroredMutableScatterMap() {
        mirror();
    }

    private void mirror() {
        // These are the map's own arrays, not copies, so slot writes reach the real map; a resize
        // replaces them, hence mirror() after each change.
        metadata = map.metadata;
        keys = map.keys;
        values = map.values;
        capacity = map._capacity;
    }

    // clear
    public void clear() {
        map.clear();
        mirror();
    }

    // set
    public void set(Object key, Object value) {
        map.set(key, value);
        mirror();
    }

    // get
    public Object get(Object key) {
        return map.get(key);
    }

    // findInsertIndex: the key's slot, or the inverse of a newly taken slot
    public int findInsertIndex(Object key) {
        int index = map.findInsertIndex(key);
        mirror();
        return index;
    }

    // remove
    public Object remove(Object key) {
        Object removed = map.remove(key);
        mirror();
        return removed;
    }

    // removeValueAt
    public Object removeValueAt(int index) {
        Object removed = map.removeValueAt(index);
        mirror();
        return removed;
    }
}
