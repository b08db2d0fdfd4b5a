/*
 * Semantics block for one note. Outside selection mode it adds an accessibility long-click action
 * labelled "select", whose SelectAction (kind 0) adds the note's id to the selected set. In
 * selection mode it adds no long-click action.
 */
package app.notes.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import models.NoteId;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsSelect implements Function1 {
    public final State selectionMode;
    public final MutableState selectedIds;
    public final NoteId note;

    public SemanticsSelect(State selectionMode, MutableState selectedIds, NoteId noteId) {
        this.selectionMode = selectionMode;
        this.selectedIds = selectedIds;
        this.note = noteId;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) receiver;
        // selectionMode is read on each run of the block.
        if (!((Boolean) this.selectionMode.getValue()).booleanValue()) {
            NoteId noteId = this.note;
            SemanticsPropertiesKt.onLongClick(semanticsPropertyReceiver, "select", new SelectAction(selectedIds, noteId, 0));
        }
        return Unit.INSTANCE;
    }
}
