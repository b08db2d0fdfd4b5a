/*
 * Checks Note.displayText for each kind of source: a text note returns its value, a checklist
 * whose value is not a checklist gives null, and a note with a path returns the file's contents or
 * null when the file is missing. Files are created in a per-test TemporaryFolder.
 */
package org.fossify.notes.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NoteTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static Note note(String value, NoteType type, String path, int protectionType) {
        // Only value, type, path and protection change between cases. Id, title and the last field
        // stay fixed.
        return new Note(1L, "Groceries", value, type, path, protectionType, "");
    }

    @Test
    public void displayTextReadsFilesAndRejectsTextThatIsNoChecklist() throws Exception {
        assertEquals("milk", note("milk", NoteType.TEXT, "", 0).displayText(null));
        // "milk" cannot be read as checklist items, so a CHECKLIST note with that value yields
        // null rather than the raw text.
        assertNull(note("milk", NoteType.CHECKLIST, "", 0).displayText(null));
        File file = folder.newFile("groceries.txt");
        Files.write(file.toPath(), "eggs".getBytes("UTF-8"));
        assertEquals("eggs", note("", NoteType.TEXT, file.getPath(), 0).displayText(null));
        // When a path is set, the file is read and the value is ignored; a missing file gives
        // null.
        assertNull(note("", NoteType.TEXT, new File(folder.getRoot(), "gone.txt").getPath(), 0).displayText(null));
    }
}
