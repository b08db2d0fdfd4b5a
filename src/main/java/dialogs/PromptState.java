package dialogs;

import androidx.appcompat.app.AlertDialog;

/**
 * Holds the dialog of a prompt whose state outlives a single callback.
 */
public final class PromptState {
    public AlertDialog dialog;
}
