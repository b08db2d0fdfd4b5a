/*
 * Button content for an alert dialog. invoke emits a Button labelled with the string resource
 * textId. A click hides the dialog through state and then, for kind 0 only, runs callback; other
 * kinds only hide.
 */
package alerts;

import app.common.AppUtils;

import dialogs.AlertDialogState;

import engine.Element;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

/**
 * A dialog button labelled by textId: kind 0 confirms (hides the dialog, then runs the callback),
 * kind 1 dismisses (hides it). A null textId draws no button.
 */
public final class AlertButtonLambda implements Function2 {
    public final Integer textId;
    public final AlertDialogState state;
    public final Function0 callback;
    public final int kind;

    public AlertButtonLambda(Integer textId, AlertDialogState state, Function0 callback, int kind) {
        this.textId = textId;
        this.state = state;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (textId != null) {
            Element button = composer.emit("Button", AppUtils.stringResource(textId, composer));
            button.onClick = this::click;
        }
        return Unit.INSTANCE;
    }

    private Object click() {
        // Hiding comes first, so the callback runs after the dialog is already closed.
        state.hide();
        if (kind == 0) {
            callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
