/*
 * Builds and shows a dialog around the given view with no title, handing this object to a
 * SwitchLambda of kind 15; dialog starts null until assigned.
 */
package dialogs;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import app.common.AppUtils;
import app.notes.callbacks.SwitchLambda;

/**
 * Holds the dialog of a prompt whose state outlives a single callback.
 */
public final class PromptState {
    public AlertDialog dialog;

    public PromptState(Activity activity, View view) {
        AppUtils.setupDialog(activity, view, AppUtils.getAlertDialogBuilder(activity), "", true, new SwitchLambda(15, this));
    }
}
