/*
 * Handles the negative button by going through the NoteAdapterHelper passed as target to its
 * ConfirmationCallback and reporting false. The target must be such a helper, or the casts fail.
 */
package dialogs;

import android.content.DialogInterface;

import app.notes.adapters.NoteAdapterHelper;

/**
 * The negative button of the kind-25 confirmation: tells its callback that the user declined.
 */
public final class NegativeButtonListener implements DialogInterface.OnClickListener {
    public final Object target;

    public NegativeButtonListener(Object target) {
        this.target = target;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        ((ConfirmationCallback) ((NoteAdapterHelper) target).target).onResult(false);
    }
}
