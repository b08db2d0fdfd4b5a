/*
 * Builds and shows the biometric unlock dialog around the given view with an empty title, handing
 * this object to a SwitchLambda of kind 17; dialog starts null.
 */
package dialogs;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import app.common.AppUtils;
import app.notes.callbacks.SwitchLambda;

/**
 * Holds the biometric unlock dialog once it is shown.
 */
public final class BiometricAuthenticator {
    public AlertDialog dialog;

    public BiometricAuthenticator(Activity activity, View view) {
        AppUtils.setupDialog(activity, view, AppUtils.getAlertDialogBuilder(activity), "", true, new SwitchLambda(17, this));
    }
}
