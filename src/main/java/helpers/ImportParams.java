/*
 * Builds and shows the auto-backup settings dialog. The folder and file name start from the stored
 * preferences, and a click on the folder asks the activity to pick another folder through a
 * SwitchLambda of kind 24. Each edit keeps fileName trimmed and current. Every field is set before
 * setupDialog runs, since its SwitchLambda of kind 10 receives this object.
 */
package helpers;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import activities.FileHandlingActivity;
import app.common.AppUtils;
import app.notes.callbacks.SwitchLambda;
import androidx.appcompat.app.AlertDialog;
import app.blockednumbers.util.BlockedNumbersUtils;
import config.BackupPreferences;
import kotlin.jvm.functions.Function0;

/**
 * The auto-backup settings dialog, shown when made: the folder and file name to save, the dialog
 * kept open by its positive button, and the callback run once the settings are saved.
 */
public final class ImportParams {
    public final FileHandlingActivity activity;
    public final BackupPreferences store;
    public final Function0 callback;
    public AlertDialog dialog;
    public String folder;
    public String fileName;
    /** Shows the chosen folder; a click picks another. */
    public final TextView folderView;

    public ImportParams(FileHandlingActivity activity, Function0 callback) {
        this.activity = activity;
        this.callback = callback;
        this.store = BlockedNumbersUtils.getPreferences(activity);
        // When nothing is stored, both values start as empty strings.
        this.folder = store.prefs.getString("auto_backup_folder", "");
        this.fileName = store.prefs.getString("auto_backup_filename", "");
        folderView = new TextView(activity);
        folderView.setText(folder);
        // The folder picker gets this object, so the chosen folder can be written back to folder
        // and folderView.
        folderView.setOnClickListener(v -> activity.pickFolder(new SwitchLambda(24, this)));
        EditText fileNameView = new EditText(activity);
        fileNameView.setText(fileName);
        fileNameView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The field follows every edit, so it holds the trimmed text whenever it is read,
                // with no read of the view needed.
                fileName = ComposeHelpers.getTrimmedText(fileNameView);
            }
        });
        LinearLayout view = new LinearLayout(activity);
        view.setOrientation(LinearLayout.VERTICAL);
        view.addView(folderView);
        view.addView(fileNameView);
        // Both buttons are added with null listeners, and the dialog is built only at the end,
        // once every field above is set.
        AppUtils.setupDialog(activity, view, AppUtils.getAlertDialogBuilder(activity).setPositiveButton(app.notes.R.string.ok, null).setNegativeButton(app.notes.R.string.cancel, null), "", true, new SwitchLambda(10, this));
    }

    public FileHandlingActivity getParentActivity() {
        return activity;
    }
}
