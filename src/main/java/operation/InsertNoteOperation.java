package operation;

import androidx.sqlite.SQLiteConnection;

import app.notes.dao.NotesDao;

import helpers.ComposeHelpers;

import kotlin.jvm.functions.Function1;

import org.fossify.notes.models.Note;

/**
 * Saves the note through the dao's insert adapter and returns its row id as a Long.
 */
public final class InsertNoteOperation implements Function1 {
    public final NotesDao dao;
    public final int kind;
    public final Note note;

    public InsertNoteOperation(NotesDao dao, int kind, Note note) {
        this.dao = dao;
        this.kind = kind;
        this.note = note;
    }

    @Override
    public final Object invoke(Object input) {
        dao.helper.insert((SQLiteConnection) input, note);
        return Long.valueOf(ComposeHelpers.lastInsertRowId((SQLiteConnection) input));
    }
}
