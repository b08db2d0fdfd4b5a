package helpers;

import activities.FileHandlingActivity;
import androidx.appcompat.app.AlertDialog;
import app.blockednumbers.util.BlockedNumbersUtils;
import config.BackupPreferences;

/**
 * State of the auto-backup settings dialog: the folder and file name to save, the dialog kept
 * open by its positive button, and the callback run once the settings are saved.
 */
public final class ImportParams {
    public final FileHandlingActivity activity;
    public final BackupPreferences store;
    public final j4.a_2 callback;
    public AlertDialog dialog;
    public String folder;
    public String fileName;

    public ImportParams(FileHandlingActivity activity, j4.a_2 callback) {
        this.activity = activity;
        this.callback = callback;
        this.store = BlockedNumbersUtils.getPreferences(activity);
        this.folder = store.prefs.getString("auto_backup_folder", "");
        this.fileName = store.prefs.getString("auto_backup_filename", "");
    }

    public FileHandlingActivity getParentActivity() {
        return activity;
    }
}
