package alerts;

import dialogs.AlertDialogState;

import helpers.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition body for alertDialogContent with the captured arguments.
 */
public final class AlertStateLambda implements Function2 {
    public final AlertDialogState state;
    public final f0.q_2 modifier;
    public final String message;
    public final Integer messageId;
    public final Integer positiveId;
    public final Integer negativeId;
    public final boolean dismissible;
    public final String titleText;
    public final Function0 callback;
    public final int changed;

    public AlertStateLambda(AlertDialogState state, f0.q_2 modifier, String message, Integer messageId, Integer positiveId,
            Integer negativeId, boolean dismissible, String titleText, Function0 callback, int changed) {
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
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeHelpers.alertDialogContent(state, modifier, message, messageId, positiveId, negativeId, dismissible, titleText,
                callback, (T.p_2) composerArg, T.d_2.U(changed | 1));
        return Unit.INSTANCE;
    }
}
