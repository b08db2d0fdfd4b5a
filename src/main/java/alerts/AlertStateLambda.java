/*
 * Restart block for the alert dialog composable. It captures every argument of one
 * ComposeHelpers.alertDialogContent call. When recomposition reruns the block, invoke calls that
 * composable again with the same values and the Composer it is given.
 */
package alerts;

import dialogs.AlertDialogState;

import helpers.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;

/**
 * Recomposition body for alertDialogContent with the captured arguments.
 */
public final class AlertStateLambda implements Function2 {
    public final AlertDialogState state;
    public final Modifier modifier;
    public final String message;
    public final Integer messageId;
    public final Integer positiveId;
    public final Integer negativeId;
    public final boolean dismissible;
    public final String titleText;
    public final Function0 callback;
    public final int changed;

    public AlertStateLambda(AlertDialogState state, Modifier modifier, String message, Integer messageId, Integer positiveId,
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
        // changed | 1 sets the lowest bit, which makes the rerun call recompose rather than skip;
        // updateChangedFlags carries the other captured bits into the call.
        ComposeHelpers.alertDialogContent(state, modifier, message, messageId, positiveId, negativeId, dismissible, titleText,
                callback, (Composer) composerArg, SnapshotStateKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
