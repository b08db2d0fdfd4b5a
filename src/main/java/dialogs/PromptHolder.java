package dialogs;

import androidx.appcompat.app.AlertDialog;

/**
 * Holds a prompt dialog once it is shown.
 */
public final class PromptHolder {
    public AlertDialog dialog;
}
