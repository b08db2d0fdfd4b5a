/*
 * Runs the notes and widgets DAOs against a real database file in a JUnit temporary folder. open
 * and close wrap every test, so each one starts from an empty file and the database is always
 * closed. The test that reopens the file reassigns db, so close acts on the newest instance. The
 * tests cover reopening the file, insert-or-replace by id, lookups by title and by path, deletion
 * by id, and widget rows found by widget id and removed by widget id or note id.
 */
package app.notes.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.blockednumbers.util.BlockedNumbersUtils;

import java.io.File;
import java.util.List;

import org.fossify.notes.models.Note;
import org.fossify.notes.models.NoteType;
import org.fossify.notes.models.Widget;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotesDatabaseTest {
    /**
     * TemporaryFolder gives each test a new directory and removes it afterwards, so notes.db never
     * carries rows from one test into the next.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private NotesDatabase db;
    private NotesDao notes;
    private NotesStore widgets;

    @Before
    public void open() {
        db = NotesDatabase.open(new File(folder.getRoot(), "notes.db"));
        notes = db.getNotesDao();
        widgets = db.getWidgetsDao();
    }

    @After
    public void close() {
        db.close();
    }

    /**
     * Builds a TEXT note whose value comes from the title, with protection type 0 and an empty
     * hash. A null id lets the database assign one.
     */
    private static Note note(Long id, String title, String path) {
        return new Note(id, title, "text of " + title, NoteType.TEXT, path, 0, "");
    }

    @Test
    public void keepsNotesInTheGivenFileAndSharesTheAppDatabase() {
        long id = notes.insertNote(note(null, "Groceries", ""));
        // Closing and then opening the same path shows that the row was written to the file.
        db.close();
        db = NotesDatabase.open(new File(folder.getRoot(), "notes.db"));
        assertEquals("Groceries", db.getNotesDao().getNoteById(id).getTitle());
        android.content.Context context = RuntimeEnvironment.getApplication();
        // getNotesDao returns one shared instance for the application context. That database is
        // not the file opened in this test, so it holds no notes.
        assertSame(BlockedNumbersUtils.getNotesDao(context), BlockedNumbersUtils.getNotesDao(context));
        assertTrue(BlockedNumbersUtils.getNotesDao(context).getAllNotes().isEmpty());
    }

    @Test
    public void savesListsAndGetsNotes() {
        long first = notes.insertNote(new Note(null, "Groceries", "milk", NoteType.CHECKLIST, "", 1, "hash"));
        long second = notes.insertNote(note(null, "Work", ""));
        // Ids are handed out in sequence, so the second insert gets the first id plus one.
        assertEquals(first + 1, second);
        Note read = notes.getNoteById(first);
        assertEquals(Long.valueOf(first), read.getId());
        assertEquals("milk", read.getValue());
        assertEquals(NoteType.CHECKLIST, read.getType());
        assertEquals(1, read.getProtectionType());
        assertEquals("hash", read.getProtectionHash());
        // Saving with a stored id replaces that row.
        assertEquals(first, notes.insertNote(new Note(first, "Food", "bread", NoteType.TEXT, "", 0, "")));
        List<Note> all = notes.getAllNotes();
        assertEquals(2, all.size());
        // The row saved again under the first id is still the first in the list, now with its new
        // title and type.
        assertEquals("Food", all.get(0).getTitle());
        assertEquals(NoteType.TEXT, all.get(0).getType());
        // An unknown id gives null, not an exception.
        assertNull(notes.getNoteById(99));
    }

    @Test
    public void findsIdsByTitleIgnoringCaseByExactTitleAndByPath() {
        long id = notes.insertNote(note(null, "Groceries", "/notes/Groceries.txt"));
        // The plain title lookup ignores case, so GROCERIES finds the note titled Groceries.
        assertEquals(Long.valueOf(id), notes.getNoteIdByTitle("GROCERIES"));
        assertEquals(Long.valueOf(id), notes.getNoteIdWithTitleCaseSensitive("Groceries"));
        assertNull(notes.getNoteIdWithTitleCaseSensitive("groceries"));
        assertEquals(Long.valueOf(id), notes.getNoteIdWithPath("/notes/Groceries.txt"));
        // The path lookup is exact and case-sensitive.
        assertNull(notes.getNoteIdWithPath("/notes/groceries.txt"));
        assertNull(notes.getNoteIdByTitle("Work"));
    }

    @Test
    public void deletesANoteByItsIdOnly() {
        long id = notes.insertNote(note(null, "Groceries", ""));
        notes.insertNote(note(null, "Work", ""));
        // Deletion matches on id. A note with a null id removes no row even though its title
        // exists, and a null note is ignored, so both rows remain.
        notes.deleteNote(note(null, "Work", ""));
        notes.deleteNote(null);
        assertEquals(2, notes.getAllNotes().size());
        // The stored note carries its id, so deleting it removes exactly that row.
        notes.deleteNote(notes.getNoteById(id));
        assertNull(notes.getNoteById(id));
        assertEquals(1, notes.getAllNotes().size());
    }

    @Test
    public void savesFindsAndDeletesWidgets() {
        // The fields, in the order these assertions read them back: row id (null, so one is
        // assigned), widget id, note id, background colour, text colour and show-title flag.
        widgets.insertOrUpdate(new Widget(null, 7, 1, 0xff000000, 0xffffffff, true));
        widgets.insertOrUpdate(new Widget(null, 8, 1, 0, 0, false));
        widgets.insertOrUpdate(new Widget(null, 9, 2, 0, 0, false));
        Widget read = widgets.getWidgetWithWidgetId(7);
        assertEquals(1, read.getNoteId());
        assertEquals(0xff000000, read.getWidgetBgColor());
        assertEquals(0xffffffff, read.getWidgetTextColor());
        assertTrue(read.getWidgetShowTitle());
        assertFalse(widgets.getWidgetWithWidgetId(8).getWidgetShowTitle());
        assertNull(widgets.getWidgetWithWidgetId(5));
        // deleteWidgetId removes a single widget. deleteNoteWidgets removes every widget of note 1
        // and leaves widget 9, which belongs to note 2.
        widgets.deleteWidgetId(8);
        assertNull(widgets.getWidgetWithWidgetId(8));
        widgets.deleteNoteWidgets(1);
        assertNull(widgets.getWidgetWithWidgetId(7));
        assertEquals(2, widgets.getWidgetWithWidgetId(9).getNoteId());
    }
}
