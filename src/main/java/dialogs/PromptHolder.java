/*
 * Builds and shows a prompt dialog around the given view with no title, handing this object to a
 * SwitchLambda of kind 13; dialog starts null.
 */
package dialogs;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import app.common.AppUtils;
import app.notes.callbacks.SwitchLambda;

/**
 * Holds a prompt dialog once it is shown.
 */
public final class PromptHolder {
    public AlertDialog dialog;

    public PromptHolder(Activity activity, View view) {
        AppUtils.setupDialog(activity, view, AppUtils.getAlertDialogBuilder(activity), "", true, new SwitchLambda(13, this));
    }
}
