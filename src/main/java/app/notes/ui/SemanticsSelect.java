package app.notes.ui;

import T.O0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import models.NoteId;

/**
 * Adds an accessibility "select" action for one note.
 */
public final class SemanticsSelect implements Function1 {
    public final O0_2 selectionMode;
    public final T.Y_2 selectedIds;
    public final NoteId note;

    public SemanticsSelect(O0_2 selectionMode, T.Y_2 selectedIds, NoteId noteId) {
        this.selectionMode = selectionMode;
        this.selectedIds = selectedIds;
        this.note = noteId;
    }

    @Override
    public final Object invoke(Object receiver) {
        L0.j semanticsPropertyReceiver = (L0.j) receiver;
        // The action is only offered outside selection mode, and the mode is read when semantics
        // are built.
        if (!((Boolean) this.selectionMode.getValue()).booleanValue()) {
            NoteId noteId = this.note;
            T.Y_2 selectedIds = this.selectedIds;
            L0.s_2.d(semanticsPropertyReceiver, "select", new SelectAction(selectedIds, noteId, 0));
        }
        return Unit.INSTANCE;
    }
}
