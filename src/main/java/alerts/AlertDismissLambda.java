/*
 * Dismiss request of an alert dialog: invoke only calls hide on the shared AlertDialogState and
 * returns Unit, so the stored callback is never run, whatever kind holds.
 */
package alerts;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import dialogs.AlertDialogState;

/**
 * The dialog's dismiss request (kind 0): hides the dialog without running its callback.
 */
public final class AlertDismissLambda implements Function0 {
    public final AlertDialogState state;
    public final Function0 callback;
    public final int kind;

    public AlertDismissLambda(AlertDialogState state, Function0 callback, int kind) {
        this.state = state;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.hide();
        return Unit.INSTANCE;
    }
}
