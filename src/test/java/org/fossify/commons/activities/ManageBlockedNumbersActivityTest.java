/*
 * Runs ManageBlockedNumbersActivity against notes inserted into the DAO and inspects its Compose
 * tree through ComposeHost: printed output, clicks, long clicks, custom actions and drag gestures.
 * Each test inserts notes, launches the screen, and polls the activity's numbersSource flow until
 * the list has the expected size, because loading finishes asynchronously. Selection is read back
 * from the element list. Started intents, preferences and the widgets table show what the top bar,
 * dialogs and back handling did. The activity and host fields always point at the most recently
 * created screen, so a second create in one test replaces them.
 */
package org.fossify.commons.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.foundation.gestures.DragGestures;
import app.blockednumbers.util.BlockedNumbersUtils;
import app.notes.dao.NotesDao;
import app.notes.dao.NotesDatabase;
import app.notes.dao.NotesStore;
import engine.ComposeHost;
import engine.Element;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.TimeUnit;
import models.NoteId;
import org.fossify.notes.activities.MainActivity;
import org.fossify.notes.models.Note;
import org.fossify.notes.models.NoteType;
import org.fossify.notes.models.Widget;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowView;

@RunWith(RobolectricTestRunner.class)
public class ManageBlockedNumbersActivityTest {
    private ManageBlockedNumbersActivity activity;
    private ComposeHost host;

    /**
     * Notes are written before the activity is created, so the first load already sees them. Only
     * create() is run here, which lets a caller stop before the screen is visible.
     */
    private ActivityController<ManageBlockedNumbersActivity> create(String... titles) {
        NotesDao dao = BlockedNumbersUtils.getNotesDao(RuntimeEnvironment.getApplication());
        for (String title : titles) {
            dao.insertNote(new Note(null, title, "", NoteType.TEXT, "", 0, ""));
        }
        ActivityController<ManageBlockedNumbersActivity> launched = Robolectric.buildActivity(ManageBlockedNumbersActivity.class).create();
        activity = launched.get();
        host = activity.composeHost;
        return launched;
    }

    /**
     * Waiting for exactly titles.length rows means a launch with no titles waits for an empty list
     * rather than for a non-null one.
     */
    private void launch(String... titles) throws InterruptedException {
        create(titles).start().resume().visible();
        waitFor(titles.length);
    }

    /**
     * Polls at most 2000 times with a 5 ms sleep, about ten seconds, and idles the main looper on
     * each pass so posted results reach the flow. A null value counts as not loaded yet. If the
     * value is still null at the end, the final size() call throws NullPointerException instead of
     * failing the assertion.
     */
    private void waitFor(int size) throws InterruptedException {
        for (int i = 0; i < 2000 && (activity.numbersSource.flow.getValue() == null || activity.numbersSource.flow.getValue().size() != size); i++) {
            Thread.sleep(5);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(size, activity.numbersSource.flow.getValue().size());
    }

    /** The titles of the selected rows, in list order. */
    private String selected() {
        // The looper is idled first so a selection change just made is recomposed before the tree
        // is read.
        ShadowLooper.idleMainLooper();
        StringBuilder out = new StringBuilder();
        List<Element> all = host.elements();
        // An element that is checked and has no text is a row's selectable button, and the element
        // right after it holds the row title. That is why the loop starts at 1 and looks back one
        // place.
        for (int i = 1; i < all.size(); i++) {
            if (Boolean.TRUE.equals(all.get(i - 1).checked) && all.get(i - 1).text == null) {
                out.append(all.get(i).text);
            }
        }
        return out.toString();
    }

    private long id(String title) {
        // Each flow entry is cast to NoteId and matched by title. get() throws when no title
        // matches, and with duplicate titles the first one in list order wins.
        return activity.numbersSource.flow.getValue().stream().map(NoteId.class::cast).filter(n -> n.title.equals(title)).findFirst().get().id;
    }

    @Test
    public void showsThePlaceholderThenTheEmptyStateThenOneRowPerNote() throws Exception {
        // The screen is resumed but not made visible and not waited on, so the first print still
        // shows the loading text before the flow has a value.
        create().start().resume();
        assertTrue(host.print(), host.print().contains("Text \"Loading…\""));
        waitFor(0);
        // Clicking the empty state starts the editor with no note_id extra, which is why the
        // default -1 comes back.
        host.click("Nothing here yet");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(-1, intent.getLongExtra("note_id", -1));

        // A second screen is launched in the same test, so activity and host now refer to it.
        launch("A", "B");
        assertTrue(host.print(), host.print().contains("Column\n  Button (clickable) actions=[select]\n    Text \"A\"\n  Divider\n  Button (clickable) actions=[select]\n    Text \"B\""));
    }

    @Test
    public void aClickOpensTheNoteInTheEditor() throws Exception {
        launch("A", "B");
        host.click("B");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(id("B"), intent.getLongExtra("note_id", -1));
        assertEquals("B", Robolectric.buildActivity(MainActivity.class, intent).setup().get().currentNote.getTitle());
    }

    @Test
    public void selectsByTheSelectActionClicksAndLongClicks() throws Exception {
        launch("A", "B", "C", "D");
        List<Element> all = host.elements();
        // The select action sits on the element just before the title text, so it is found one
        // index before "A".
        all.get(all.indexOf(host.find("A")) - 1).actions.get("select").invoke();
        assertEquals("A", selected());
        // While a selection exists, a plain click toggles a single row: C is added, and the next
        // click on C removes it again.
        host.click("C");
        assertEquals("AC", selected());
        Thread.sleep(300);
        host.click("C");
        assertEquals("A", selected());
        Thread.sleep(300);
        // A long click on D selects the range from A through D, which fills in B to give ABCD.
        host.longClick("D");
        assertEquals("ABCD", selected());
    }

    @Test
    public void selectionRules() throws Exception {
        launch("A", "B", "C", "D", "E");
        ShadowView view = shadowOf(activity.getWindow().getDecorView());
        // A repeated long click on the same row leaves no haptic feedback recorded, so the value
        // stays -1.
        host.longClick("D");
        host.longClick("D");
        assertEquals(-1, view.lastHapticFeedbackPerformed());
        // A long click on B selects the range from B up to D, giving BCD, and records haptic
        // feedback 0, which is HapticFeedbackConstants.LONG_PRESS.
        host.longClick("B");
        assertEquals("BCD", selected());
        assertEquals(0, view.lastHapticFeedbackPerformed());
        host.click("E");
        host.click("A");
        assertEquals("ABCDE", selected());
        // Back clears the selection, so the following long click on A starts a new one and the
        // later plain clicks add only C and E.
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        host.longClick("A");
        host.click("C");
        Thread.sleep(300);
        host.click("E");
        assertEquals("ACE", selected());
    }

    private DragGestures gestures() {
        // The first element that carries gestures is the one that receives drags.
        return (DragGestures) host.elements().stream().filter(e -> e.gestures != null).findFirst().get().gestures;
    }

    /** Holds the pressed pointer at y for ten frames. */
    private static void hold(DragGestures drag, float y) {
        for (int i = 0; i < 10; i++) {
            // The start and end of the move are both y, so the pointer stays still while the
            // looper clock runs 16 ms per frame, giving any edge scrolling time to act.
            drag.move(y, y);
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
        }
    }

    @Test
    public void dragSelectsExtendsShrinksAndIgnoresTheSameItem() throws Exception {
        launch("A", "B", "C", "D", "E");
        DragGestures drag = gestures();
        // The y values step by 100, one per row. Going down to D at 350 and back to C at 250 drops
        // D again, leaving ABC.
        drag.drag(50, 150, 250, 350, 250);
        assertEquals("ABC", selected());
        // All three points fall inside E, so the drag adds only E.
        drag.drag(450, 460, 480);
        assertEquals("ABCE", selected());
        // Dragging from B to C crosses only rows that are already selected, so nothing changes.
        drag.drag(150, 250);
        assertEquals("ABCE", selected());
        // Off the top and back down onto the selected first row: there is no row above it to drop.
        Thread.sleep(300);
        // Clicking B removes it from the selection, so the drag that follows must add it back.
        host.click("B");
        drag.drag(150, -30, 50);
        assertEquals("ABCE", selected());
    }

    @Test
    public void aPointerHeldAtAnEdgeScrollsTheListAndSelectsTheRowsItBrings() throws Exception {
        // The list shows 414 px: rows A-D and part of E.
        launch("A", "B", "C", "D", "E", "F", "G", "H");
        DragGestures drag = gestures();
        // Pressing across A, B and C at 50, 150 and 250 and holding in the middle of the list
        // selects those three and scrolls nothing.
        drag.press(50, 150, 250);
        hold(drag, 250);
        assertEquals("ABC", selected());
        // 364 lies near the bottom of the 414 px view, so holding there scrolls down to H and
        // selects every row that scrolls into view.
        drag.move(250, 364);
        hold(drag, 364);
        assertEquals("ABCDEFGH", selected());
        activity.onBackPressed();
        // Once the list has scrolled to the end, the row under y 50 is E. Holding at the top edge
        // then scrolls up and adds D through A.
        drag.press(50);
        hold(drag, 50);
        assertEquals("ABCDE", selected());
    }

    @Test
    public void theListReadsTheNotesAgainWhenBackInFront() throws Exception {
        ActivityController<ManageBlockedNumbersActivity> screen = create("Books").start().resume();
        waitFor(1);
        // The new note is inserted while the screen is stopped, so it only shows if the list loads
        // again when the screen comes back to the front.
        screen.pause().stop();
        BlockedNumbersUtils.getNotesDao(activity).insertNote(new Note(null, "Shop", "", NoteType.TEXT, "", 0, ""));
        screen.restart().resume();
        waitFor(2);
        assertTrue(host.print(), host.print().contains("Text \"Shop\""));
    }

    @Test
    public void topBarSwitchesToTheSelectionBarAndTheCheckboxesFlipTheirPreferences() throws Exception {
        launch("A", "B", "C");
        assertTrue(host.print(), host.print().contains("Button \"Add\""));
        // After these clicks the keep-at-end checkbox is checked and stored as true, while the
        // show-checked preference ends up false.
        host.click("Keep the checked notes at the end");
        host.click("Show the checked notes");
        host.click("Show the checked notes");
        assertTrue(host.print(), host.print().contains("Checkbox \"Keep the checked notes at the end\" [x]"));
        android.content.SharedPreferences prefs = BlockedNumbersUtils.getPreferences(activity).prefs;
        assertTrue(prefs.getBoolean(ManageBlockedNumbersActivity.KEEP_CHECKED_AT_END, false));
        assertFalse(prefs.getBoolean(ManageBlockedNumbersActivity.SHOW_CHECKED, true));
        // The long click switches the top bar to the selection bar with a count of 1 out of 3, and
        // "Select all" then raises it to 3 / 3.
        host.longClick("B");
        assertTrue(host.print(), host.print().contains("Text \"1 / 3\""));
        host.click("Select all");
        assertTrue(host.print().contains("Text \"3 / 3\""));
        // Open starts the editor on A, the first selected row in list order, and clears the
        // selection.
        host.click("Open");
        assertEquals(id("A"), shadowOf(activity).getNextStartedActivity().getLongExtra("note_id", -1));
        assertEquals("", selected());
        host.longClick("C");
        host.click("Back");
        assertTrue(host.print().contains("Button \"Add\""));
    }

    @Test
    public void backLeavesSelectionAndRemovingAsksFirst() throws Exception {
        launch("A", "B", "C");
        NotesStore widgets = NotesDatabase.getInstance(activity).getWidgetsDao();
        // Widget 777 is bound to note B so the test can check that removing B also deletes that
        // widget row.
        widgets.insertOrUpdate(new Widget(null, 777, id("B"), 0, 0, true));
        host.longClick("A");
        // With a selection active, back only clears the selection and leaves the activity running.
        activity.onBackPressed();
        assertEquals("", selected());
        assertFalse(activity.isFinishing());
        host.longClick("B");
        host.click("Remove");
        assertTrue(host.print(), host.print().contains("Text \"Are you sure you want to proceed?\""));
        // Cancelling the confirmation keeps all three notes. Only OK removes B, and the list then
        // shrinks to 2.
        host.click("Cancel");
        assertEquals(3, activity.numbersSource.flow.getValue().size());
        host.longClick("B");
        host.click("Remove");
        host.click("OK");
        waitFor(2);
        assertFalse(host.print(), host.print().contains("Dialog") || host.print().contains("\"B\""));
        assertNull(widgets.getWidgetWithWidgetId(777));
        // With no selection left, back finishes the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void topBarAddsImportsAndShowsTheActionsMenu() throws Exception {
        launch("A");
        host.click("Add");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Add starts the editor on a newly created note, and the list grows to 2 once that note is
        // stored.
        assertEquals("General note", Robolectric.buildActivity(MainActivity.class, intent).setup().get().currentNote.getTitle());
        waitFor(2);
        File file = File.createTempFile("notes", ".json");
        // The import file holds a JSON array with one single-quoted note object. The pick result
        // is delivered through receiveResult, and the list then grows to 3.
        Files.writeString(file.toPath(), "[{'title':'B','value':'','type':'TEXT','path':'','protectionHash':''}]");
        host.click("Import");
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        waitFor(3);
        assertTrue(host.print(), host.print().contains("Text \"B\""));
        host.click("More options");
        host.click("About");
        assertEquals(AboutActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        host.click("Back");
        assertTrue(activity.isFinishing());
    }
}
