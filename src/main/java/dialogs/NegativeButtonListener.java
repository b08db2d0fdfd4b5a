package dialogs;

import android.content.DialogInterface;

import app.notes.adapters.NoteAdapterHelper;

import k5.r_2;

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
        ((r_2) ((NoteAdapterHelper) target).target).a(false);
    }
}
