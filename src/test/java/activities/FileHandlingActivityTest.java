/*
 * Robolectric tests of FileHandlingActivity. One test checks that imports skip titles already
 * stored and report a result for each batch. One checks that confirming the export dialog saves
 * the file's folder in the preferences and passes on the same file. One drives the auto-backup
 * dialog through a folder pick to check that the folder and file name are saved and the save
 * callback runs.
 */
package activities;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.*;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.view.ViewGroup;
import android.widget.EditText;
import app.blockednumbers.util.BlockedNumbersUtils;
import config.ImportResult;
import helpers.ImportParams;
import java.io.File;
import java.nio.file.Files;
import java.util.StringJoiner;
import java.util.concurrent.*;
import org.junit.*;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class FileHandlingActivityTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    /**
     * A new activity, through create, start and resume, is built for each test method, since JUnit
     * makes a new test instance per method.
     */
    private final FileHandlingActivity activity = Robolectric.buildActivity(FileHandlingActivity.class).setup().get();
    private final SharedPreferences prefs = BlockedNumbersUtils.getPreferences(activity).prefs;
    /**
     * Capacity 1 is enough, because each import is waited on before the next one starts.
     */
    private final ArrayBlockingQueue<ImportResult> results = new ArrayBlockingQueue<>(1);

    private String importTitles(String... titles) throws Exception {
        StringJoiner json = new StringJoiner(",", "[", "]");
        for (String title : titles) {
            // Every note has id 1, so only the title tells the imported notes apart, which is the
            // key imports check against.
            json.add("{'id':1,'title':'" + title + "','value':'','type':'TEXT','path':'','protectionHash':''}");
        }
        File file = tmp.newFile();
        Files.writeString(file.toPath(), json.toString());
        activity.importNotes(file, results::add);
        // poll waits up to 10 s for the result; a timeout shows as "null". The stored note count
        // follows the result name.
        return results.poll(10, TimeUnit.SECONDS) + " " + BlockedNumbersUtils.getNotesDao(activity).getAllNotes().size();
    }

    @Test
    public void importsNewTitlesSkipsStoredOnes() throws Exception {
        // An empty import adds nothing.
        assertEquals("IMPORT_NOTHING_NEW 0", importTitles());
        // Both titles are new.
        assertEquals("IMPORT_OK 2", importTitles("A", "B"));
        // Only C is new, so 3 notes are stored.
        assertEquals("IMPORT_PARTIAL 3", importTitles("A", "C"));
        // Both titles are already stored.
        assertEquals("IMPORT_NOTHING_NEW 3", importTitles("A", "C"));
        assertEquals("IMPORT_NOTHING_NEW 3", importTitles());
        assertEquals("IMPORT_OK 4", importTitles("D"));
    }

    @Test
    public void exportSavesFolderAndHandsOnFile() {
        File file = new File(tmp.getRoot(), "numbers.txt");
        File[] got = {null};
        // The file's parent, the temporary root, is what should be saved.
        activity.showExportDialog(file, f -> got[0] = f);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertEquals(tmp.getRoot().getPath(), prefs.getString("last_blocked_numbers_export_path", null));
        // The callback gets the very same File instance.
        assertSame(file, got[0]);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void autoBackupSavesPickedFolderAndFileName() {
        File folder = new File(Environment.getExternalStorageDirectory(), "Backups");
        folder.mkdirs();
        boolean[] saved = {false};
        // Building ImportParams shows the dialog, which getLatestDialog then returns.
        ImportParams params = new ImportParams(activity, () -> saved[0] = true);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) ((ViewGroup) params.folderView.getParent()).getChildAt(1)).setText("notes.json");
        params.folderView.performClick();
        // -1 is RESULT_OK, and the tree uri for "primary:Backups" names the Backups folder on
        // external storage.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), -1,
                new Intent().setData(DocumentsContract.buildTreeDocumentUri("com.android.externalstorage.documents", "primary:Backups")));
        // The picked folder is shown before the dialog is confirmed.
        assertEquals(folder.getPath(), params.folderView.getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertEquals(folder.getPath(), prefs.getString("auto_backup_folder", null));
        assertEquals("notes.json", prefs.getString("auto_backup_filename", null));
        assertTrue(saved[0]);
        assertFalse(dialog.isShowing());
    }
}
