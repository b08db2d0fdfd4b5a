package org.fossify.notes.activities;

import android.os.Bundle;

import activities.FileHandlingActivity;
import org.fossify.notes.models.Note;

/**
 * The notes editor: shows the current note.
 */
public class MainActivity extends FileHandlingActivity {
    /** The note on screen; null until the first note is opened. */
    public Note currentNote;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Makes the note the current one. The flag is false when the note's editor could not show
     * it (SwitchLambda kind 25).
     */
    public void openNote(boolean showInEditor, Note note) {
        currentNote = note;
    }
}
