/*
 * Runs FolderActivity.renameFile on real files in a JUnit temporary folder under Robolectric. Each
 * test goes through rename(), which resolves both names under the folder root and appends every
 * callback as "ok status" to results, so outcomes are checked by comparing that list. The tests
 * cover kept or reset modification times, case-only renames, failures that must leave files as
 * they were, and the content notification sent when the media provider answers the lookup.
 */
package screens;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.*;
import android.database.*;
import android.net.Uri;
import java.io.File;
import java.util.*;
import org.junit.*;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class FolderActivityTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private final FolderActivity activity = Robolectric.buildActivity(FolderActivity.class).setup().get();
    private final List<String> results = new ArrayList<>();

    /**
     * Returns the target so the caller can inspect it afterwards; a call need not add to results
     * right away, as the failure test shows.
     */
    private File rename(String from, String to) {
        File target = new File(tmp.getRoot(), to);
        activity.renameFile(new File(tmp.getRoot(), from).getPath(), target.getPath(), (ok, status) -> results.add(ok + " " + status));
        return target;
    }

    @Test
    public void renamesPlainlyAndByCaseViaTempFile() throws Exception {
        tmp.newFile("a.txt").setLastModified(1_000_000L);
        assertEquals(1_000_000L, rename("a.txt", "b.txt").lastModified());
        tmp.newFile("c.txt").setLastModified(1_000_000L);
        // apply() updates the in-memory preferences at once, so the very next rename already sees
        // false.
        activity.getSharedPreferences("app_preferences", 0).edit().putBoolean("keep_last_modified", false).apply();
        // Off, keep_last_modified stamps the renamed file with the time of the rename.
        assertEquals(System.currentTimeMillis(), rename("c.txt", "C.txt").lastModified(), 5_000);
        // String order puts 'C' before 'b', giving [C.txt, b.txt], and no temporary file is left
        // behind in the folder.
        assertEquals("[C.txt, b.txt]", new TreeSet<>(List.of(tmp.getRoot().list())).toString());
        assertEquals(List.of("true NONE", "true NONE"), results);
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void failedRenamesReportFalse() throws Exception {
        tmp.newFile("f.txt");
        // With .tmp_f.txt already present, the case-only rename of f.txt adds nothing to results.
        tmp.newFile(".tmp_f.txt");
        rename("f.txt", "F.txt");
        assertEquals(List.of(), results);
        rename("missing.txt", "MISSING.txt");
        assertNull(ShadowToast.getTextOfLatestToast());
        rename("f.txt", "no/dir.txt");
        assertEquals(List.of("false NONE", "false NONE"), results);
        assertEquals("Could not rename the file", ShadowToast.getTextOfLatestToast());
        // keep.txt holds known text so the last assert proves the clashing rename left it intact.
        java.nio.file.Files.writeString(tmp.newFile("keep.txt").toPath(), "kept");
        tmp.newFile("scratch.txt");
        rename("scratch.txt", "keep.txt");
        assertEquals("false NONE", results.get(2));
        assertEquals("kept", java.nio.file.Files.readString(new File(tmp.getRoot(), "keep.txt").toPath()));
    }

    @Test
    public void renameNotifiesFilesMediaStoreRow() throws Exception {
        // Queries on the media authority now reach Media.query.
        ShadowContentResolver.registerProviderInternal("media", new Media());
        tmp.newFile("m.txt");
        rename("m.txt", "n.txt");
        assertEquals(Uri.parse("content://media/external/file/7"), shadowOf(activity.getContentResolver()).getNotifiedUris().get(0).uri);
    }

    public static class Media extends ContentProvider {
        public boolean onCreate() { return true; }

        @Override
        public Cursor query(Uri uri, String[] columns, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(columns);
            // The first row has id 7, which the rename test expects in the notified URI; args must
            // hold at least one value and the caller's projection exactly two columns, or addRow
            // fails.
            for (Object id : new Object[] {7, 0, "x"}) cursor.addRow(new Object[] {id, args[0]});
            return cursor;
        }
        public String getType(Uri u) { return null; }
        public Uri insert(Uri u, ContentValues v) { return null; }
        public int delete(Uri u, String s, String[] a) { return 0; }
        public int update(Uri u, ContentValues v, String s, String[] a) { return 0; }
    }
}
