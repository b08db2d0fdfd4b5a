/*
 * Text content of an alert dialog: invoke emits at most one Text element, taken from a literal
 * message or from a string resource, and the literal wins.
 */
package alerts;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.common.AppUtils;

import androidx.compose.runtime.Composer;

/**
 * The dialog's text (kind 1): the message, or the string messageId when there is none.
 */
public final class AlertTitleLambda implements Function2 {
    public final String message;
    public final Integer messageId;
    public final int kind;

    public AlertTitleLambda(String message, Integer messageId, int kind) {
        this.message = message;
        this.messageId = messageId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (message != null && !message.isEmpty()) {
            composer.emit("Text", message);
        } else if (messageId != null) {
            composer.emit("Text", AppUtils.stringResource(messageId, composer));
        }
        return Unit.INSTANCE;
    }
}
