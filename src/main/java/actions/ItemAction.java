/*
 * A no-argument callback whose body is picked by kind. Kind 12 inserts a list of notes through the
 * notes dao of the BiometricContext's context, then runs the follow-up in third. Every other kind
 * hands a state's current value to a one-argument function, then runs the follow-up.
 */
package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.State;

/**
 * No-argument actions selected by {@code kind}; first, second and third are the captured values:
 * 3 = (selection action, selected-id state, close): hands the selected ids to the action, then
 * leaves selection mode. 12 = (context holder, notes, then): stores the notes of an import into an
 * empty database, then runs then.
 */
public final class ItemAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ItemAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 12:
                // Notes are inserted one at a time, and third runs only after the last insert, so
                // an exception from any insert ends the loop before third is reached.
                for (Object note : (java.util.List) second) {
                    app.blockednumbers.util.BlockedNumbersUtils.getNotesDao(((security.BiometricContext) first).context).insertNote((org.fossify.notes.models.Note) note);
                }
                ((Function0) third).invoke();
                return Unit.INSTANCE;
            // The state is read when the action runs, not when it was built, so the ids selected
            // at that moment are the ones handed on.
            default:
                {
                    ((Function1) first).invoke(((State) second).getValue());
                    ((Function0) third).invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
