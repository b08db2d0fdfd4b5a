/*
 * One class serves as two callbacks: kind, fixed at construction, picks the body invoke runs, and
 * first and second hold what that body captured. Kind 5 emits an icon unless the group may be
 * skipped. Any other kind reads the list in first and the state in second, then widens the
 * selected id set.
 */
package actions;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import models.NoteId;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * Two-argument lambdas selected by {@code kind}:
 * 5 = (action item, label): the composable content of an action's button, its icon described by
 * the label;
 * 8 = (items, selected-id state): given two notes clicked in quick succession, selects both and
 * every note between them.
 */
public final class ActionItemContent implements Function2 {
    /**
     * Only 5 is tested in invoke, so every other value takes the range-selection branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionItemContent(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 5:
                {
                    Composer composer = (Composer) arg1;
                    // Low two bits equal to 2 on a skipping composer mean nothing changed, so the
                    // earlier output is kept: a changed of 6 skips, while 4 emits.
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The item's icon is shown by its description.
                        composer.emit("Icon", (String) second);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    List<?> notes = (List<?>) first;
                    MutableState selectedIds = (MutableState) second;
                    int from = notes.indexOf(arg2);
                    int to = notes.indexOf(arg1);
                    // indexOf finds the first equal element, and if either note is no longer in
                    // the list the selection stays as it is.
                    if (from < 0 || to < 0) {
                        return Unit.INSTANCE;
                    }
                    // A copy is filled and set back, so the set the state holds is never changed
                    // in place, and ids already selected stay selected. With arg2 at index 5 and
                    // arg1 at 2, the ids at 2, 3, 4 and 5 are added.
                    Set<Long> selected = new LinkedHashSet<>((Set<Long>) selectedIds.getValue());
                    for (int index = Math.min(from, to); index <= Math.max(from, to); index++) {
                        selected.add(((NoteId) notes.get(index)).id);
                    }
                    selectedIds.setValue(selected);
                    return Unit.INSTANCE;
                }
        }
    }
}
