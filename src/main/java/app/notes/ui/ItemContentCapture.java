/*
 * Builds one row of the managed note list each time the lazy list asks for an item. It looks up
 * the note at the index, reads selection mode and the selected-id set from shared state, and picks
 * a click and a long-click action to fit. The chosen actions are wrapped in Run and handed to
 * SettingsScaffold.render, together with a ScreenState of (selecting, selected) and a semantics
 * modifier. lastClickState and clickDelay are shared across rows, so a click on one row can pair
 * with an earlier click on another.
 */
package app.notes.ui;

import app.common.SettingsScaffold;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import models.NoteId;

import state.ScreenState;
import kotlinx.collections.immutable.ImmutableList;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import kotlin.Pair;

/**
 * The content of one managed-list row, (LazyItemScope, index, Composer, changed). Outside
 * selection mode a click opens the note and a long click hands it to the note action; in
 * selection mode a click toggles the note (two quick clicks also select the notes between them)
 * and a long click extends the selection to it. Outside selection mode the row also offers a
 * "select" accessibility action.
 */
public final class ItemContentCapture implements Function4 {
    public final ImmutableList items;
    public final MutableState dragState;
    public final Function1 onOpenNote;
    public final Function1 onNoteAction;
    public final State selectionMode;
    public final ImmutableList notes;
    public final Function1 onItemAction;
    public final MutableState selectedIds;
    public final MutableLongState clickDelay;
    public final HapticFeedback hapticFeedback;
    public final MutableState lastClickState;

    public ItemContentCapture(ImmutableList items, MutableState dragState, Function1 onOpenNote, Function1 onNoteAction, State selectionMode, ImmutableList notes,
            Function1 onItemAction, MutableState selectedIds, MutableLongState clickDelay, HapticFeedback hapticFeedback, MutableState lastClickState) {
        this.items = items;
        this.dragState = dragState;
        this.onOpenNote = onOpenNote;
        this.onNoteAction = onNoteAction;
        this.selectionMode = selectionMode;
        this.notes = notes;
        this.onItemAction = onItemAction;
        this.selectedIds = selectedIds;
        this.clickDelay = clickDelay;
        this.hapticFeedback = hapticFeedback;
        this.lastClickState = lastClickState;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int index = ((Number) indexArg).intValue();
        // The index must lie within items, and the cast throws unless the item there is a NoteId.
        NoteId note = (NoteId) items.get(index);
        boolean selecting = (Boolean) selectionMode.getValue();
        // A row counts as selected while its note's id is in the shared set; the set is read again
        // on every recomposition.
        boolean selected = ((Set) selectedIds.getValue()).contains(note.id);
        Function0 click;
        Function0 longClick;
        if (selecting) {
            SelectionToggle toggle = new SelectionToggle(selected, selectedIds, note);
            SelectionTimer pairing = new SelectionTimer(note, lastClickState, clickDelay, notes, selectedIds);
            // Order matters here. The toggle runs first, then a click older than clickDelay is
            // dropped, and only then does pairing look for an earlier click, so a stale click
            // never counts as the first of a pair.
            click = () -> {
                toggle.invoke();
                expireStaleClick();
                return pairing.invoke();
            };
            longClick = new SelectionRangeUpdater(notes, index, hapticFeedback, selectedIds);
        } else {
            click = new SelectAction(onOpenNote, note, 1);
            longClick = new SelectAction(onNoteAction, note, 1);
        }
        // Dividers go above every row but the first, so n rows get n - 1 dividers.
        if (index > 0) {
            helpers.CollectionsUtil.listDivider(0, composer);
        }
        Modifier modifier = ModifierCompanion.INSTANCE.semantics(new SemanticsSelect(selectionMode, selectedIds, note));
        // Each Run ignores the note it is handed and calls the action chosen above for this row.
        SettingsScaffold.render(new ScreenState(selecting, selected), note, modifier, new Run(click), new Run(longClick), composer, 0);
        return Unit.INSTANCE;
    }

    /** A click left waiting longer than the click delay finds no pair any more: forget it. */
    private void expireStaleClick() {
        long time = ((Number) ((Pair) lastClickState.getValue()).getFirst()).longValue();
        // -1 marks that no click is waiting. With clickDelay 300 and a click at 1000, a check at
        // 1300 or later resets the pair, while a check at 1299 keeps it.
        if (time != -1L && time + clickDelay.getLongValue() <= System.currentTimeMillis()) {
            lastClickState.setValue(new Pair(-1L, null));
        }
    }

    /** A row callback: runs the chosen action, whichever note it is handed. */
    static final class Run implements Function1 {
        final Function0 action;

        Run(Function0 action) {
            this.action = action;
        }

        @Override
        public Object invoke(Object note) {
            return action.invoke();
        }
    }
}
