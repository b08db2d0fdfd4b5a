/*
 * Value type for how one list row is drawn. Equality and hash both cover just the two flags, so
 * equal states compare equal.
 */
package state;

/**
 * The state one row of the managed list is drawn in: whether the list is in selection mode and
 * whether this row is selected.
 */
public final class ScreenState {
    public final boolean selectionMode;
    public final boolean selected;

    public ScreenState(boolean selectionMode, boolean selected) {
        this.selectionMode = selectionMode;
        this.selected = selected;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScreenState && ((ScreenState) other).selectionMode == selectionMode
                && ((ScreenState) other).selected == selected;
    }

    @Override
    public int hashCode() {
        // The flags are packed as bits, 2 for selection mode and 1 for selected, so the four
        // states hash to 0–3 with no collisions. Selection mode with the row selected gives 3.
        return (selectionMode ? 2 : 0) | (selected ? 1 : 0);
    }
}
