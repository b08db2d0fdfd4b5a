package org.fossify.notes.activities;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import activities.FileHandlingActivity;
import app.blockednumbers.util.BlockedNumbersUtils;
import app.lambdas.EffectCallback;
import app.lambdas.RatePromptTask;
import app.notes.R;
import app.notes.adapters.NoteAdapterHelper;
import app.notes.dao.NotesDao;
import config.BackupPreferences;
import fragments.NoteFragment;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import org.fossify.notes.models.Note;
import org.fossify.notes.models.NoteType;
import prefutils.ComposeUtil;

/**
 * The notes editor: shows the current note.
 */
public class MainActivity extends FileHandlingActivity {
    /** The note on screen; null until the first note is opened. */
    public Note currentNote;
    private NoteFragment noteFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only a fresh launch counts; a recreation (saved state) does not.
        if (savedInstanceState == null) {
            BackupPreferences preferences = BlockedNumbersUtils.getPreferences(this);
            ComposeUtil.putInt(preferences.prefs, "launch_count", preferences.getLaunchCount() + 1);
            // Unconfined: the launch check runs at once, on this thread.
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, new RatePromptTask(getApplicationContext(), () -> new NoteAdapterHelper(this), null));
        }
        NotesDao notes = BlockedNumbersUtils.getNotesDao(this);
        List<Note> all = notes.getAllNotes();
        long noteId = getIntent().getLongExtra("note_id", -1L);
        // A note id that is no longer stored opens the first note.
        Note note = noteId != -1L ? notes.getNoteById(noteId) : null;
        if (note == null && !all.isEmpty()) {
            note = all.get(0);
        }
        if (note == null) {
            note = new Note(null, getString(R.string.general_note), "", NoteType.TEXT, "", Note.PROTECTION_NONE, "");
            note.setId(notes.insertNote(note));
        }
        openNote(true, note);
    }

    /**
     * Makes the note the current one and, when showInEditor is set, shows it in a new editor after
     * saving the one shown. The flag is false when the note's editor could not show it
     * (SwitchLambda kind 25).
     */
    public void openNote(boolean showInEditor, Note note) {
        if (showInEditor && noteFragment != null) {
            saveCurrentNote(false);
        }
        currentNote = note;
        setTitle(note.getTitle());
        if (showInEditor) {
            noteFragment = NoteFragment.newInstance(note.getId());
            getFragmentManager().beginTransaction().replace(android.R.id.content, noteFragment).commitNow();
        }
    }

    /**
     * Takes the editor's text into a plain text note once the editor has shown its note, then
     * saves the current note in the background (EffectCallback kind 1), with a toast when asked.
     */
    public void saveCurrentNote(boolean showToast) {
        String text = noteFragment.noteEditText.getText().toString();
        boolean changed = noteFragment.note != null && currentNote.getType() == NoteType.TEXT && currentNote.getPath().isEmpty()
                && !text.equals(currentNote.getValue());
        if (changed) {
            currentNote.setValue(text);
        }
        new EffectCallback(1, this, showToast).invoke(changed);
    }

    @Override
    protected void onPause() {
        saveCurrentNote(false);
        super.onPause();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(Menu.NONE, Menu.FIRST, Menu.NONE, R.string.save);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() != Menu.FIRST) {
            return super.onOptionsItemSelected(item);
        }
        saveCurrentNote(true);
        return true;
    }
}
