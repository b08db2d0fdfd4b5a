package app.notes.ui;

import models.NoteId;

import java.util.Set;

/**
 * Kind 0 updates the selected-id set with this note. Any other kind hands the note to the stored
 * callback.
 */
public final class SelectAction implements j4.a_2 {
    public final int kind;
    public final Object selectionState;
    public final NoteId note;

    public SelectAction(Object selectionState, NoteId noteId, int kind) {
        this.kind = kind;
        this.selectionState = selectionState;
        this.note = noteId;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                T.Y_2 selectedIds = (T.Y_2) this.selectionState;
                selectedIds.setValue(W3.x_2.P((Set) selectedIds.getValue(), this.note.id));
                // TRUE reports the semantics action as handled.
                return Boolean.TRUE;
            default:
                ((j4.c_2) this.selectionState).j(this.note);
                return V3.o_2.a;
        }
    }
}
