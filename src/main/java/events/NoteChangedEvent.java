/*
 * Saves one note as a Function0, so it can be handed to code that runs work off the main thread.
 * The dao insert returns a row id, and a note without an id takes that id. An optional toast
 * follows.
 */
package events;

import android.widget.Toast;

import app.blockednumbers.util.BlockedNumbersUtils;
import app.notes.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.fossify.notes.activities.MainActivity;
import org.fossify.notes.models.Note;

/**
 * Saves a changed note through the notes database; run in the background. With showSavedToast a
 * toast then tells that the note was saved.
 */
public final class NoteChangedEvent implements Function0<Unit> {
    public final MainActivity activity;
    public final Note note;
    public final boolean showSavedToast;

    public NoteChangedEvent(MainActivity activity, Note note, boolean showSavedToast) {
        this.activity = activity;
        this.note = note;
        this.showSavedToast = showSavedToast;
    }

    @Override
    public Unit invoke() {
        // INSERT OR REPLACE means an existing id overwrites its row and a null id creates a new
        // one.
        long id = BlockedNumbersUtils.getNotesDao(activity).insertNote(note);
        // A new note keeps the row id it got, so its next save replaces that row.
        if (note.getId() == null) {
            note.setId(id);
        }
        if (showSavedToast) {
            // The toast comes only after the insert has returned, so it never reports a save that
            // has not happened.
            BlockedNumbersUtils.showToastResId(activity, R.string.note_saved, Toast.LENGTH_SHORT);
        }
        return Unit.INSTANCE;
    }
}
