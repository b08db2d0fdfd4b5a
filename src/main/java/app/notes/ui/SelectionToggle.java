package app.notes.ui;

import models.NoteId;

import java.util.Set;

/**
 * Applies a fixed select or deselect of one note.
 */
public final class SelectionToggle implements j4.a_2 {
    public final boolean select;
    public final T.Y_2 selectedIds;
    public final NoteId note;

    public SelectionToggle(boolean select, T.Y_2 selectedIds, NoteId noteId) {
        this.select = select;
        this.selectedIds = selectedIds;
        this.note = noteId;
    }

    @Override
    public final Object c() {
        long id = this.note.id;
        boolean select = this.select;
        T.Y_2 selectedIds = this.selectedIds;
        // true goes through N and false through P. Either way a new set value replaces the current
        // one.
        if (select) {
            selectedIds.setValue(W3.x_2.N((Set) selectedIds.getValue(), id));
            return V3.o_2.a;
        }
        selectedIds.setValue(W3.x_2.P((Set) selectedIds.getValue(), id));
        return V3.o_2.a;
    }
}
