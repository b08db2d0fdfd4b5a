/*
 * Shows a dialog with a neutral button and keeps the action meant for that button.
 */
package dialogs;

import android.app.Activity;
import android.view.View;

import app.common.AppUtils;
import app.notes.callbacks.SwitchLambda;

import kotlin.jvm.functions.Function0;

/**
 * A dialog with a neutral button whose action runs without closing the dialog.
 */
public final class PromptButtons {
    public final Function0<?> neutralAction;

    public PromptButtons(Activity activity, View view, int neutralTextId, Function0<?> neutralAction) {
        this.neutralAction = neutralAction;
        // The neutral button is added with no listener. neutralAction is stored before setupDialog
        // runs, so it is already set when the SwitchLambda of kind 18 receives this object.
        AppUtils.setupDialog(activity, view, AppUtils.getAlertDialogBuilder(activity).setNeutralButton(neutralTextId, null), "", true, new SwitchLambda(18, this));
    }
}
