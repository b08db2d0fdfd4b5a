/*
 * Activity base that reaches files in three ways: a plain path checked for existence, a folder
 * picked through the system tree picker and mapped back to a path, and a JSON file parsed into
 * notes for import. pickFolder stores its callback in a field that onActivityResult reads when
 * request code 1 returns, so those two calls pair through that field. The import and the export
 * dialog's OK both build a DeferredAction from this activity and the values they need.
 */
package activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.widget.TextView;

import actions.FileCallback;
import app.blockednumbers.util.BlockedNumbersUtils;
import app.common.AppUtils;
import app.notes.ui.DeferredAction;
import com.google.gson.Gson;
import helpers.AppFlags;
import org.fossify.notes.models.Note;
import paths.PathOpener;
import screens.FolderActivity;
import screens.ImportListener;
import security.BiometricContext;

import java.io.File;

import androidx.compose.foundation.lazy.LazyListIntervalOrExportDialogHolder;
import java.io.FileReader;
import java.io.Reader;
import java.util.Arrays;

import kotlin.jvm.functions.Function1;

/**
 * Base of the activities that open files and folders picked by the user.
 */
public class FileHandlingActivity extends FolderActivity {
    /**
     * Set by pickFolder and kept after use; a second pick made before the first result arrives
     * replaces the earlier callback.
     */
    private Function1<Object, ?> folderPicked;

    /**
     * Opens the picked path and hands the result to the opener: true when the path can be used.
     * Plain file paths need no storage-access grant, so an existing path is usable as it is.
     */
    public void openFile(String path, PathOpener opener) {
        opener.invoke(new java.io.File(path).exists());
    }

    /**
     * Lets the user pick a folder of the shared storage; its path goes to the callback.
     */
    public void pickFolder(Function1<Object, ?> callback) {
        folderPicked = callback;
        startActivityForResult(new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE), 1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, another request code or a missing callback leaves the callback
        // uncalled.
        if (requestCode == 1 && resultCode == RESULT_OK && folderPicked != null) {
            String id = DocumentsContract.getTreeDocumentId(data.getData());
            // The part of the tree document id after the first colon is appended to the external
            // storage root, so an id of primary:Documents/x gives a path ending in /Documents/x.
            // An id with no colon is kept whole, because indexOf returns -1 and the substring
            // starts at 0.
            folderPicked.invoke(Environment.getExternalStorageDirectory() + "/" + id.substring(id.indexOf(':') + 1));
        }
    }

    /**
     * Imports the notes of a JSON file in the background: notes whose title is stored are skipped,
     * and the listener gets the result.
     */
    public void importNotes(File file, ImportListener listener) {
        try (Reader reader = new FileReader(file)) {
            Note[] notes = new Gson().fromJson(reader, Note[].class);
            for (Note note : notes) {
                note.setId(null);
            }
            AppFlags.post(new DeferredAction(this, new BiometricContext(this), Arrays.asList(notes), listener, 4));
        } catch (Exception e) {
            // Read and parse failures end here, and the toast shows the exception's message. An
            // empty file parses to null in Gson, so the loop above throws and also lands here.
            BlockedNumbersUtils.showExceptionToast(this, e);
        }
    }

    /**
     * The export dialog for file: OK saves its folder as the last export path, hands the file to
     * the callback and closes.
     */
    public void showExportDialog(File file, FileCallback callback) {
        TextView view = new TextView(this);
        view.setText(file.getPath());
        AppUtils.setupDialog(this, view, AppUtils.getAlertDialogBuilder(this).setPositiveButton(app.notes.R.string.ok, null).setNegativeButton(app.notes.R.string.cancel, null), "", true, dialog -> {
            // The listener is set only after setupDialog has shown the dialog, because the button
            // exists only then. It replaces the builder's null handler, so pressing OK no longer
            // closes the dialog by itself; the action is given the dialog to close.
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(v -> new DeferredAction(new LazyListIntervalOrExportDialogHolder(BlockedNumbersUtils.getPreferences(this)), file, callback, dialog, 2).invoke());
            return null;
        });
    }
}
