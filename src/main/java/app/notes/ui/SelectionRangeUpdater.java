/*
 * Extends the selection to a contiguous run of notes. It finds the position of the last id in the
 * selected set, in the set's iteration order, and adds every note id from there to index, with
 * haptic feedback. When that position equals index, nothing changes and no feedback is given.
 */
package app.notes.ui;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import models.NoteId;

import java.util.ArrayList;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.platform.PlatformHapticFeedback;

import java.util.Iterator;
import java.util.Set;
import kotlinx.collections.immutable.ImmutableList;

public final class SelectionRangeUpdater implements Function0 {
    public final ImmutableList notes;
    public final int index;
    public final HapticFeedback hapticFeedback;
    public final MutableState selectedIds;

    public SelectionRangeUpdater(ImmutableList notes, int index, HapticFeedback hapticFeedback, MutableState selectedIds) {
        this.notes = notes;
        this.index = index;
        this.hapticFeedback = hapticFeedback;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object invoke() {
        Iterator it = notes.iterator();
        // anchorIndex counts the notes passed before the match and becomes -1 when no note
        // matches. The selected set's last id is read anew on each pass.
        int anchorIndex = 0;
        // Position of the most recently selected note
        while (true) {
            if (!it.hasNext()) {
                anchorIndex = -1;
                break;
            } else if (((Number) CollectionsKt.last((Iterable) this.selectedIds.getValue())).longValue() == ((NoteId) it.next()).id) {
                break;
            } else {
                anchorIndex++;
            }
        }
        int target = this.index;
        if (anchorIndex != target) {
            // Adds the notes between that position and this index to the selection
            if (anchorIndex < target) {
                ((PlatformHapticFeedback) this.hapticFeedback).performHapticFeedback(0);
                Set value = (Set) this.selectedIds.getValue();
                // subList excludes its end. For anchor 2 and index 5, notes 2, 3, 4 and 5 are
                // collected.
                ImmutableList range = notes.subList(anchorIndex, target + 1);
                // The list is presized to the range, which is a Collection, so its size is known.
                ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
                Iterator rangeIterator = range.iterator();
                while (rangeIterator.hasNext()) {
                    list.add(Long.valueOf(((NoteId) rangeIterator.next()).id));
                }
                // plus builds a new set, so ids already selected stay once and the state gets a
                // new value.
                this.selectedIds.setValue(SetsKt.plus(value, list));
            } else {
                ((PlatformHapticFeedback) this.hapticFeedback).performHapticFeedback(0);
                Set value = (Set) this.selectedIds.getValue();
                // Going backwards, the end bound is anchorIndex, so the anchor note itself is left
                // out. For anchor 5 and index 2, notes 2, 3 and 4 are added.
                ImmutableList range = notes.subList(target, anchorIndex);
                ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
                Iterator rangeIterator = range.iterator();
                while (rangeIterator.hasNext()) {
                    list.add(Long.valueOf(((NoteId) rangeIterator.next()).id));
                }
                this.selectedIds.setValue(SetsKt.plus(value, list));
            }
        }
        return Unit.INSTANCE;
    }
}
