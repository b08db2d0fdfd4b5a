/*
 * Handles the positive button of two dialogs, and the kind given at construction chooses the
 * behaviour.
 */
package dialogs;

import android.content.DialogInterface;

import app.notes.adapters.NoteAdapterHelper;

/**
 * The positive button of a NoteAdapterHelper dialog. Kind 3 (the kind-25 confirmation) tells its
 * callback that the user agreed; kind 4 (the kind-26 notice) closes the notice.
 */
public final class PositiveButtonListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object target;

    public PositiveButtonListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Only kind 3 reads target, which must then be a NoteAdapterHelper holding a
        // ConfirmationCallback. Every other kind just dismisses the dialog, and target is not
        // touched.
        if (kind == 3) {
            ((ConfirmationCallback) ((NoteAdapterHelper) target).target).onResult(true);
        } else {
            dialog.dismiss();
        }
    }
}
