package alerts;

import dialogs.AlertDialogState;

/**
 * The dialog's dismiss request (kind 0): hides the dialog without running its callback.
 */
public final class AlertDismissLambda implements j4.a_2 {
    public final AlertDialogState state;
    public final j4.a_2 callback;
    public final int kind;

    public AlertDismissLambda(AlertDialogState state, j4.a_2 callback, int kind) {
        this.state = state;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        state.hide();
        return V3.o_2.a;
    }
}
