package app.notes.ui;

import T.O0_2;
import app.lambdas.ContextFoldFunction;

/**
 * Fills the note list. It adds a placeholder before content is ready, an empty-state header for an
 * empty list, and otherwise one item per note.
 */
public final class NoteListBuilder implements j4.c_2 {
    public final boolean contentReady;
    public final j4.a_2 onPlaceholderAction;
    public final u4.b_2 notes;
    public final j4.a_2 onEmptyAction;
    public final T.Y_2 dragState;
    public final j4.c_2 onOpenNote;
    public final j4.c_2 onNoteAction;
    public final O0_2 selectionMode;
    public final j4.c_2 onItemAction;
    public final T.Y_2 selectedIds;
    public final T.e0_2 clickDelay;
    public final u0.a_2 hapticFeedback;
    public final T.Y_2 lastClickState;

    public NoteListBuilder(boolean contentReady, j4.a_2 onPlaceholderAction, u4.b_2 notes, j4.a_2 onEmptyAction, T.Y_2 dragState, j4.c_2 onOpenNote, j4.c_2 onNoteAction, O0_2 selectionMode, j4.c_2 onItemAction, T.Y_2 selectedIds, T.e0_2 clickDelay, u0.a_2 hapticFeedback, T.Y_2 lastClickState) {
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
    public final Object j(Object scope) {
        C.g_2 lazyListScope = (C.g_2) scope;
        boolean ready = this.contentReady;
        // Before content is ready, only the spacer and placeholder header are added, whatever
        // notes holds.
        if (!ready) {
            C.g_2.a(lazyListScope, TextDefaults.headerSpacer);
            C.g_2.a(lazyListScope, new b0.b_2(1874795193, new ListHeader(1, this.onPlaceholderAction), true));
        } else {
            u4.b_2 notes = this.notes;
            // A null list adds no items at all.
            if (notes != null) {
                W3.a_2 noteCollection = (W3.a_2) notes;
                if (noteCollection.isEmpty()) {
                    C.g_2.a(lazyListScope, TextDefaults.emptySpacer);
                    C.g_2.a(lazyListScope, new b0.b_2(334293154, new ListHeader(0, this.onEmptyAction), true));
                } else if (ready && !notes.isEmpty()) {
                    ContextFoldFunction keyFunction = new ContextFoldFunction(2);
                    int size = noteCollection.a();
                    B.d0_2 itemsCapture = new B.d0_2(keyFunction, 25, notes);
                    KeyCapture keyCapture = new KeyCapture(3, notes);
                    ItemContentCapture itemContentCapture = new ItemContentCapture(notes, this.dragState, this.onOpenNote, this.onNoteAction, this.selectionMode, notes, this.onItemAction, this.selectedIds, this.clickDelay, this.hapticFeedback, this.lastClickState);
                    // One item per note. The key and the content both read from the same list, so
                    // item count and keys stay aligned.
                    lazyListScope.a.a(size, new A1.p_2(itemsCapture, keyCapture, new b0.b_2(-1091073711, itemContentCapture, true)));
                }
            }
        }
        return V3.o_2.a;
    }
}
