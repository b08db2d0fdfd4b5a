/*
 * Runs MainActivity against the notes DAO and the preferences in the Robolectric application, and
 * reads results from the NoteFragment placed in android.R.id.content. The tests cover which note
 * opens at launch, how the editor shows text, checklist and file notes, when edits are saved, and
 * how editor preferences change the EditText. Some saves finish off the main thread, so waitFor
 * polls the DAO or the latest toast while idling the main looper. The editor helper also idles the
 * looper first so pending fragment work has run before noteEditText is read.
 */
package org.fossify.notes.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.Gravity;
import android.view.Menu;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import app.blockednumbers.util.BlockedNumbersUtils;
import app.notes.callbacks.SwitchLambda;
import app.notes.dao.NotesDao;
import fragments.NoteFragment;
import java.util.function.BooleanSupplier;
import org.fossify.notes.models.Note;
import org.fossify.notes.models.NoteType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final NotesDao notes = BlockedNumbersUtils.getNotesDao(RuntimeEnvironment.getApplication());
    private final SharedPreferences prefs = BlockedNumbersUtils.getPreferences(RuntimeEnvironment.getApplication()).prefs;

    private long add(String title, String value, NoteType type, String path, int protection) {
        return notes.insertNote(new Note(null, title, value, type, path, protection, ""));
    }

    private static NoteFragment fragment(MainActivity activity) {
        return (NoteFragment) activity.getFragmentManager().findFragmentById(android.R.id.content);
    }

    private static EditText editor(MainActivity activity) {
        // Idling first lets a pending fragment transaction from openNote or setup finish, so the
        // EditText read afterwards belongs to the current note.
        shadowOf(Looper.getMainLooper()).idle();
        return fragment(activity).noteEditText;
    }

    private static boolean keyboardShown() {
        return shadowOf(RuntimeEnvironment.getApplication().getSystemService(InputMethodManager.class)).isSoftInputVisible();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Polls at most 500 times with a 10 ms sleep, about five seconds, and runs main-looper
        // tasks between checks. If the condition still fails, the final assertTrue fails the test.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void launchCreatesAFirstNoteOnceAndShowsTheCurrentNote() {
        // The database is empty, so launching creates the "General note" as its only note and
        // makes it current.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Note first = activity.currentNote;
        assertEquals("General note", first.getTitle());
        assertEquals(first.getId(), ((Note) notes.getAllNotes().get(0)).getId());
        // Inserting with the existing id replaces that note, so the second launch still finds one
        // note, shows its "milk" text and counts launch 2.
        notes.insertNote(new Note(first.getId(), "Groceries", "milk", NoteType.TEXT, "", 0, ""));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(1, notes.getAllNotes().size());
        assertEquals("milk", editor(activity).getText().toString());
        assertEquals(2, BlockedNumbersUtils.getPreferences(activity).getLaunchCount());
    }

    @Test
    public void aMissingNoteIdOpensTheFirstNote() {
        add("Shop", "milk", NoteType.TEXT, "", 0);
        // No note has id 4711, so the activity falls back to the first stored note and creates
        // none.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("note_id", 4711L);
        assertEquals("Shop", Robolectric.buildActivity(MainActivity.class, intent).setup().get().currentNote.getTitle());
        assertEquals(1, notes.getAllNotes().size());
    }

    @Test
    public void notesTheEditorHasNotShownAreSavedUnchanged() {
        add("Shop", "milk", NoteType.TEXT, "", 0);
        long work = add("Work", "report", NoteType.TEXT, "", 0);
        var controller = Robolectric.buildActivity(MainActivity.class).create().start().resume();
        MainActivity activity = controller.get();
        Note shop = activity.currentNote;
        // Switching notes and then pausing must leave both values as stored, because the editor
        // never showed or edited anything that would change them.
        activity.openNote(true, notes.getNoteById(work));
        controller.pause();
        assertEquals("milk", shop.getValue());
        assertEquals("report", activity.currentNote.getValue());
    }

    @Test
    public void showsAChecklistNoteItemByItem() {
        // The checklist value is a JSON array of items. Done items show as "[x]" and open ones as
        // "[ ]", one per line, in array order.
        add("Groceries", "[{\"id\":1,\"title\":\"milk\",\"isDone\":true},{\"id\":2,\"title\":\"bread\",\"isDone\":false}]", NoteType.CHECKLIST, "", 0);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("[x] milk\n[ ] bread", editor(activity).getText().toString());
    }

    @Test
    public void openNoteSavesTheShownNoteAndHandsBackANoteItCannotShow() throws Exception {
        long groceries = add("Groceries", "milk", NoteType.TEXT, "", 0);
        long work = add("Work", "report", NoteType.TEXT, "", 0);
        long file = add("Gone", "", NoteType.TEXT, "/nowhere/gone.txt", 0);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // This edit to Groceries is saved on the switch, but asynchronously, which is why the test
        // polls the DAO below.
        editor(activity).setText("milk and eggs");
        activity.openNote(true, notes.getNoteById(work));
        assertEquals("report", editor(activity).getText().toString());
        assertEquals("Work", activity.getTitle().toString());
        waitFor(() -> notes.getNoteById(groceries).getValue().equals("milk and eggs"));
        // The file behind this note does not exist, so the editor shows empty text, yet the note
        // still becomes current and is the same object the fragment holds.
        activity.openNote(true, notes.getNoteById(file));
        assertEquals("", editor(activity).getText().toString());
        assertSame(fragment(activity).note, activity.currentNote);
        assertEquals(Long.valueOf(file), activity.currentNote.getId());
        assertEquals("Gone", activity.getTitle().toString());
    }

    @Test
    public void pauseAndSaveStoreTheCurrentNoteAndSaveTellsIt() throws Exception {
        long id = add("Groceries", "milk", NoteType.TEXT, "", 0);
        var controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        editor(activity).setText("bread");
        // Pausing saves the edited text. The save menu item (Menu.FIRST) then saves again and
        // shows the "Note saved" toast.
        controller.pause().resume();
        waitFor(() -> notes.getNoteById(id).getValue().equals("bread"));
        editor(activity).setText("eggs");
        shadowOf(activity).clickMenuItem(Menu.FIRST);
        waitFor(() -> "Note saved".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("eggs", notes.getNoteById(id).getValue());
    }

    @Test
    public void everyHundredthLaunchRunsTheCleaner() {
        // Starting at 99 means this launch raises the count to 100, the case that shows a dialog.
        prefs.edit().putInt("launch_count", 99).commit();
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(100, prefs.getInt("launch_count", 0));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void editorFollowsTheDefaultPreferences() {
        add("Groceries", "one two three", NoteType.TEXT, "", 0);
        EditText editor = editor(Robolectric.buildActivity(MainActivity.class).setup().get());
        assertEquals(Typeface.DEFAULT, editor.getTypeface());
        assertEquals(Gravity.START, editor.getGravity() & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK);
        // The cursor sits at 13, the length of "one two three", so by default it is placed at the
        // end of the text.
        assertEquals(13, editor.getSelectionStart());
        // 16 is the default text size here. The preference test expects 24 from 16 × 150 %.
        assertEquals(16f, editor.getTextSize(), 0.01f);
        assertEquals(0xFF333333, editor.getCurrentTextColor());
        assertTrue(keyboardShown());
    }

    @Test
    public void editorFollowsTheSetPreferences() {
        // gravity 2 gives END and cursor_placement false puts the cursor at 0. A note with
        // protection 1 keeps the keyboard hidden on start.
        prefs.edit().putBoolean("monospaced_font", true).putInt("gravity", 2).putBoolean("cursor_placement", false)
                .putBoolean("show_word_count", true).putInt("font_size_percent", 150).putInt("text_color", 0xFF112233).commit();
        long id = add("Groceries", "one two three", NoteType.TEXT, "", 1);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        EditText editor = editor(activity);
        NoteFragment fragment = fragment(activity);
        assertEquals(Typeface.MONOSPACE, editor.getTypeface());
        assertEquals(Gravity.END, editor.getGravity() & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK);
        assertEquals(0, editor.getSelectionStart());
        assertEquals(24f, editor.getTextSize(), 0.01f);
        assertEquals(0xFF112233, editor.getCurrentTextColor());
        assertEquals(View.VISIBLE, fragment.binding.wordCount.getVisibility());
        // "one two three" counts as three words.
        assertEquals("3", fragment.binding.wordCount.getText().toString());
        // A protected note shows the keyboard only when asked to on start.
        assertFalse(keyboardShown());
        // The preference is changed only now, so the new horizontal gravity of 1
        // (CENTER_HORIZONTAL) must come from the callback applying preferences again.
        prefs.edit().putInt("gravity", 1).commit();
        fragment.skipTextUpdate = true;
        fragment.showKeyboardOnStart = true;
        // With skipTextUpdate set, the callback keeps "one two three" instead of showing "four"
        // and then resets the flag. With showKeyboardOnStart set, it brings up the keyboard even
        // for a protected note.
        new SwitchLambda(25, fragment).invoke(new Note(id, "Groceries", "four", NoteType.TEXT, "", 1, ""));
        assertEquals("one two three", editor(activity).getText().toString());
        assertFalse(fragment.skipTextUpdate);
        assertEquals(1, editor.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        assertTrue(keyboardShown());
    }
}
