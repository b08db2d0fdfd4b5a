/*
 * Fills a LazyListScope with the note list's items in one of three shapes. While content is not
 * ready it adds a spacer and a placeholder header; when the notes are empty, a spacer and an
 * empty-state header; otherwise one interval holding every note. When content is ready but notes
 * is null, nothing is added. The drag, selection and click state fields go unchanged into each
 * row's content, so all rows read and write the same MutableState objects.
 */
package app.notes.ui;

import app.lambdas.ContextFoldFunction;

import kotlin.Unit;

import java.util.Collection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;

import androidx.compose.foundation.lazy.ItemsIndexedKeyLambda;
import androidx.compose.foundation.lazy.LazyListIntervalOrExportDialogHolder;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

public final class NoteListBuilder implements Function1 {
    public final boolean contentReady;
    public final Function0 onPlaceholderAction;
    public final ImmutableList notes;
    public final Function0 onEmptyAction;
    public final MutableState dragState;
    public final Function1 onOpenNote;
    public final Function1 onNoteAction;
    public final State selectionMode;
    public final Function1 onItemAction;
    public final MutableState selectedIds;
    public final MutableLongState clickDelay;
    public final HapticFeedback hapticFeedback;
    public final MutableState lastClickState;

    public NoteListBuilder(boolean contentReady, Function0 onPlaceholderAction, ImmutableList notes, Function0 onEmptyAction, MutableState dragState, Function1 onOpenNote, Function1 onNoteAction, State selectionMode, Function1 onItemAction, MutableState selectedIds, MutableLongState clickDelay, HapticFeedback hapticFeedback, MutableState lastClickState) {
        this.contentReady = contentReady;
        this.onPlaceholderAction = onPlaceholderAction;
        this.notes = notes;
        this.onEmptyAction = onEmptyAction;
        this.dragState = dragState;
        this.onOpenNote = onOpenNote;
        this.onNoteAction = onNoteAction;
        this.selectionMode = selectionMode;
        this.onItemAction = onItemAction;
        this.selectedIds = selectedIds;
        this.clickDelay = clickDelay;
        this.hapticFeedback = hapticFeedback;
        this.lastClickState = lastClickState;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope lazyListScope = (LazyListScope) scope;
        boolean ready = this.contentReady;
        // Before content is ready the notes are not looked at, so the placeholder shows even if
        // notes already holds items.
        if (!ready) {
            LazyListScope.item(lazyListScope, TextDefaults.headerSpacer);
            // ListHeader kind 1 wires onPlaceholderAction. The empty branch below uses kind 0 with
            // onEmptyAction.
            LazyListScope.item(lazyListScope, new ComposableLambdaImpl(1874795193, new ListHeader(1, this.onPlaceholderAction), true));
        } else {
            if (notes != null) {
                Collection noteCollection = (Collection) notes;
                if (noteCollection.isEmpty()) {
                    LazyListScope.item(lazyListScope, TextDefaults.emptySpacer);
                    LazyListScope.item(lazyListScope, new ComposableLambdaImpl(334293154, new ListHeader(0, this.onEmptyAction), true));
                } else if (ready && !notes.isEmpty()) {
                    ContextFoldFunction keyFunction = new ContextFoldFunction(2);
                    int size = noteCollection.size();
                    ItemsIndexedKeyLambda itemsCapture = new ItemsIndexedKeyLambda(keyFunction, 25, notes);
                    // Row keys come from ContextFoldFunction through ItemsIndexedKeyLambda, and
                    // content types from KeyCapture; both are built over notes.
                    KeyCapture contentType = new KeyCapture(3, notes);
                    ItemContentCapture itemContentCapture = new ItemContentCapture(notes, this.dragState, this.onOpenNote, this.onNoteAction, this.selectionMode, notes, this.onItemAction, this.selectedIds, this.clickDelay, this.hapticFeedback, this.lastClickState);
                    // One interval of size items is registered. For 3 notes, indices 0 to 2 are
                    // each composed by itemContentCapture.
                    lazyListScope.intervals.addInterval(size, new LazyListIntervalOrExportDialogHolder(itemsCapture, contentType, new ComposableLambdaImpl(-1091073711, itemContentCapture, true)));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
