package app.notes.ui;

import T.O0_2;
import app.lambdas.ContextFoldFunction;

import composable.ComposableLambda;
import kotlin.Unit;

import java.util.Collection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Fills the note list. It adds a placeholder before content is ready, an empty-state header for an
 * empty list, and otherwise one item per note.
 */
public final class NoteListBuilder implements Function1 {
    public final boolean contentReady;
    public final Function0 onPlaceholderAction;
    public final ImmutableList notes;
    public final Function0 onEmptyAction;
    public final T.Y_2 dragState;
    public final Function1 onOpenNote;
    public final Function1 onNoteAction;
    public final O0_2 selectionMode;
    public final Function1 onItemAction;
    public final T.Y_2 selectedIds;
    public final T.e0_2 clickDelay;
    public final u0.a_2 hapticFeedback;
    public final T.Y_2 lastClickState;

    public NoteListBuilder(boolean contentReady, Function0 onPlaceholderAction, ImmutableList notes, Function0 onEmptyAction, T.Y_2 dragState, Function1 onOpenNote, Function1 onNoteAction, O0_2 selectionMode, Function1 onItemAction, T.Y_2 selectedIds, T.e0_2 clickDelay, u0.a_2 hapticFeedback, T.Y_2 lastClickState) {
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
        C.g_2 lazyListScope = (C.g_2) scope;
        boolean ready = this.contentReady;
        // Before content is ready, only the spacer and placeholder header are added, whatever
        // notes holds.
        if (!ready) {
            C.g_2.a(lazyListScope, TextDefaults.headerSpacer);
            C.g_2.a(lazyListScope, new ComposableLambda(1874795193, new ListHeader(1, this.onPlaceholderAction), true));
        } else {
            ImmutableList notes = this.notes;
            // A null list adds no items at all.
            if (notes != null) {
                Collection noteCollection = (Collection) notes;
                if (noteCollection.isEmpty()) {
                    C.g_2.a(lazyListScope, TextDefaults.emptySpacer);
                    C.g_2.a(lazyListScope, new ComposableLambda(334293154, new ListHeader(0, this.onEmptyAction), true));
                } else if (ready && !notes.isEmpty()) {
                    ContextFoldFunction keyFunction = new ContextFoldFunction(2);
                    int size = noteCollection.size();
                    B.d0_2 itemsCapture = new B.d0_2(keyFunction, 25, notes);
                    KeyCapture keyCapture = new KeyCapture(3, notes);
                    ItemContentCapture itemContentCapture = new ItemContentCapture(notes, this.dragState, this.onOpenNote, this.onNoteAction, this.selectionMode, notes, this.onItemAction, this.selectedIds, this.clickDelay, this.hapticFeedback, this.lastClickState);
                    // One item per note. The key and the content both read from the same list, so
                    // item count and keys stay aligned.
                    lazyListScope.a.a(size, new A1.p_2(itemsCapture, keyCapture, new ComposableLambda(-1091073711, itemContentCapture, true)));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
