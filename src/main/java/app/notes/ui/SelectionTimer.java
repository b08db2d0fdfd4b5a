package app.notes.ui;

import actions.ActionItemContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import models.NoteId;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.Pair;

/**
 * Pairs two quick clicks. The first click records time and note; a second click within 200 ms runs
 * the action with both notes.
 */
public final class SelectionTimer implements Function0 {
    public final NoteId note;
    public final T.Y_2 lastClick;
    public final T.e0_2 clickDelay;
    public final ImmutableList notes;
    public final T.Y_2 targetState;

    public SelectionTimer(NoteId noteId, T.Y_2 lastClick, T.e0_2 clickDelay, ImmutableList notes, T.Y_2 targetState) {
        this.note = noteId;
        this.lastClick = lastClick;
        this.clickDelay = clickDelay;
        this.notes = notes;
        this.targetState = targetState;
    }

    @Override
    public final Object invoke() {
        T.Y_2 lastClick = this.lastClick;
        Pair timestamped = (Pair) lastClick.getValue();
        T.e0_2 clickDelay = this.clickDelay;
        long delay = clickDelay.g();
        ActionItemContent actionItemContent = new ActionItemContent(this.notes, 8, this.targetState);
        // A time of -1 means no click is pending. This click starts a record and sets the delay to
        // 250 ms.
        if (((Number) timestamped.getFirst()).longValue() == -1L) {
            timestamped = new Pair(Long.valueOf(System.currentTimeMillis()), this.note);
            delay = 250L;
        } else if (((Number) timestamped.getFirst()).longValue() + 200 > System.currentTimeMillis()) {
            // A second click within 200 ms runs the action with the previously clicked note
            Object previous = timestamped.getSecond();
            Intrinsics.checkNotNull(previous);
            actionItemContent.invoke(this.note, previous);
            // The record is reset, so a third click starts a new pair.
            timestamped = new Pair(-1L, null);
        }
        lastClick.setValue(timestamped);
        clickDelay.h(delay);
        return Unit.INSTANCE;
    }
}
