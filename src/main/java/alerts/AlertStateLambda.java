package alerts;

import dialogs.AlertDialogState;

import helpers.ComposeHelpers;

/**
 * Recomposition body for alertDialogContent with the captured arguments.
 */
public final class AlertStateLambda implements j4.e_2 {
    public final AlertDialogState state;
    public final f0.q_2 modifier;
    public final String message;
    public final Integer messageId;
    public final Integer positiveId;
    public final Integer negativeId;
    public final boolean dismissible;
    public final String titleText;
    public final j4.a_2 callback;
    public final int changed;

    public AlertStateLambda(AlertDialogState state, f0.q_2 modifier, String message, Integer messageId, Integer positiveId,
            Integer negativeId, boolean dismissible, String titleText, j4.a_2 callback, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.message = message;
        this.messageId = messageId;
        this.positiveId = positiveId;
        this.negativeId = negativeId;
        this.dismissible = dismissible;
        this.titleText = titleText;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ComposeHelpers.alertDialogContent(state, modifier, message, messageId, positiveId, negativeId, dismissible, titleText,
                callback, (T.p_2) composerArg, T.d_2.U(changed | 1));
        return V3.o_2.a;
    }
}
