package dialogs;

import androidx.appcompat.app.AlertDialog;

/**
 * Holds a dialog once it is shown, so its owner can close it later.
 */
public final class DialogHolder {
    public AlertDialog dialog;
}
