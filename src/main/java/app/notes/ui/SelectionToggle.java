/*
 * Adds or removes one note's id in the selected-id set. The direction is fixed when the object is
 * built, not read from the set when invoked.
 */
package app.notes.ui;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import models.NoteId;

import java.util.Set;

import androidx.compose.runtime.MutableState;

public final class SelectionToggle implements Function0 {
    public final boolean select;
    public final MutableState selectedIds;
    public final NoteId note;

    public SelectionToggle(boolean select, MutableState selectedIds, NoteId noteId) {
        this.select = select;
        this.selectedIds = selectedIds;
        this.note = noteId;
    }

    @Override
    public final Object invoke() {
        long id = this.note.id;
        boolean select = this.select;
        // true removes the id (minus), false adds it (plus). Either way a new set value replaces the current
        // one.
        if (select) {
            selectedIds.setValue(SetsKt.minus((Set) selectedIds.getValue(), id));
            return Unit.INSTANCE;
        }
        // Removing an absent id or adding a present one still sets a new set with the same
        // contents.
        selectedIds.setValue(SetsKt.plus((Set) selectedIds.getValue(), id));
        return Unit.INSTANCE;
    }
}
