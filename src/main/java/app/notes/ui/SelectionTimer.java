/*
 * Detects a second click within 200 ms using a (time, note) pair kept in lastClick, where a time
 * of -1 means no pending click. A fresh click stores the current time with this note and sets
 * clickDelay to 250. A quick second click runs an ActionItemContent with this note and the earlier
 * one, then resets the pair. For example, a click on A at 1000 ms and then on B at 1150 ms runs
 * the action with B and A, since 1000 + 200 > 1150.
 */
package app.notes.ui;

import actions.ActionItemContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import models.NoteId;
import kotlinx.collections.immutable.ImmutableList;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import kotlin.Pair;

public final class SelectionTimer implements Function0 {
    public final NoteId note;
    public final MutableState lastClick;
    public final MutableLongState clickDelay;
    public final ImmutableList notes;
    public final MutableState targetState;

    public SelectionTimer(NoteId noteId, MutableState lastClick, MutableLongState clickDelay, ImmutableList notes, MutableState targetState) {
        this.note = noteId;
        this.lastClick = lastClick;
        this.clickDelay = clickDelay;
        this.notes = notes;
        this.targetState = targetState;
    }

    @Override
    public final Object invoke() {
        Pair timestamped = (Pair) lastClick.getValue();
        long delay = clickDelay.getLongValue();
        ActionItemContent actionItemContent = new ActionItemContent(this.notes, 8, this.targetState);
        if (((Number) timestamped.getFirst()).longValue() == -1L) {
            timestamped = new Pair(Long.valueOf(System.currentTimeMillis()), this.note);
            delay = 250L;
        } else if (((Number) timestamped.getFirst()).longValue() + 200 > System.currentTimeMillis()) {
            // A second click within 200 ms runs the action with the previously clicked note
            Object previous = timestamped.getSecond();
            // checkNotNull throws if the stored note is null.
            Intrinsics.checkNotNull(previous);
            actionItemContent.invoke(this.note, previous);
            timestamped = new Pair(-1L, null);
        }
        // A click after more than 200 ms leaves the pair and the delay as they were and writes
        // them back unchanged.
        lastClick.setValue(timestamped);
        clickDelay.setLongValue(delay);
        return Unit.INSTANCE;
    }
}
