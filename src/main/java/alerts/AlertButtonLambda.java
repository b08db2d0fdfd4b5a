package alerts;

import app.common.AppUtils;

import dialogs.AlertDialogState;

import engine.Element;

/**
 * A dialog button labelled by textId: kind 0 confirms (hides the dialog, then runs the callback),
 * kind 1 dismisses (hides it). A null textId draws no button.
 */
public final class AlertButtonLambda implements j4.e_2 {
    public final Integer textId;
    public final AlertDialogState state;
    public final j4.a_2 callback;
    public final int kind;

    public AlertButtonLambda(Integer textId, AlertDialogState state, j4.a_2 callback, int kind) {
        this.textId = textId;
        this.state = state;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else if (textId != null) {
            Element button = composer.emit("Button", AppUtils.stringResource(textId, composer));
            button.onClick = this::click;
        }
        return V3.o_2.a;
    }

    private Object click() {
        state.hide();
        if (kind == 0) {
            callback.c();
        }
        return V3.o_2.a;
    }
}
