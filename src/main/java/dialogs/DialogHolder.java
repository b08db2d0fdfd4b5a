/*
 * Builds and shows a dialog around the given view and hands this object to a SwitchLambda for
 * setup. That SwitchLambda is kind 12 without a title and kind 19 with one; dialog starts null.
 */
package dialogs;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import app.common.AppUtils;
import app.notes.callbacks.SwitchLambda;

/**
 * Holds a dialog once it is shown, so its owner can close it later.
 */
public final class DialogHolder {
    public AlertDialog dialog;

    public DialogHolder(Activity activity, View view) {
        AppUtils.setupDialog(activity, view, AppUtils.getAlertDialogBuilder(activity), "", true, new SwitchLambda(12, this));
    }

    /** The same dialog with a title. */
    public DialogHolder(Activity activity, View view, String title) {
        // Only the title and the callback kind differ from the untitled constructor.
        AppUtils.setupDialog(activity, view, AppUtils.getAlertDialogBuilder(activity), title, true, new SwitchLambda(19, this));
    }
}
