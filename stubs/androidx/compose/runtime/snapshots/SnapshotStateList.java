// Stand-in for the Compose runtime's SnapshotStateList: an ArrayList whose writes ask the hosts to compose again.
package androidx.compose.runtime.snapshots;

import engine.ComposeHost;
import java.util.ArrayList;
import java.util.Objects;

/**
 * Only add(Object), set and remove(int) invalidate; the other ArrayList mutators do not, unlike
 * Compose's list, where every change is recorded.
 */
public final class SnapshotStateList extends ArrayList<Object> {
    @Override
    public boolean add(Object element) {
        super.add(element);
        ComposeHost.invalidateAll();
        return true;
    }

    @Override
    public Object set(int index, Object element) {
        Object previous = super.set(index, element);
        if (!Objects.equals(previous, element)) {
            ComposeHost.invalidateAll();
        }
        return previous;
    }

    @Override
    public Object remove(int index) {
        Object removed = super.remove(index);
        ComposeHost.invalidateAll();
        return removed;
    }
}
