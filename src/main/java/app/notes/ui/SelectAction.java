/*
 * Runs one of two actions for a single note, chosen by kind. selectionState holds a MutableState
 * set for kind 0 and a Function1 for any other kind.
 */
package app.notes.ui;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import models.NoteId;

import java.util.Set;

import androidx.compose.runtime.MutableState;

public final class SelectAction implements Function0 {
    public final int kind;
    public final Object selectionState;
    public final NoteId note;

    public SelectAction(Object selectionState, NoteId noteId, int kind) {
        this.kind = kind;
        this.selectionState = selectionState;
        this.note = noteId;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableState selectedIds = (MutableState) this.selectionState;
                // Kind 0 adds the note's id to a new set that replaces the state, and returns TRUE
                // as the handled result. An id already present leaves the contents the same.
                selectedIds.setValue(SetsKt.plus((Set) selectedIds.getValue(), this.note.id));
                return Boolean.TRUE;
            default:
                ((Function1) this.selectionState).invoke(this.note);
                return Unit.INSTANCE;
        }
    }
}
