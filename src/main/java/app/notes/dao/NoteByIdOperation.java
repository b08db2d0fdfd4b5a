/*
 * Runs one query keyed by a note id, and the mode picks which one: it either reads a row of the
 * notes table into a Note or deletes the widget rows that point at that note. The caller passes an
 * SQLiteConnection as the Function1 argument. A read returns a Note, or null when no row matches,
 * and a delete returns Unit.
 */
package app.notes.dao;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.fossify.notes.models.Note;
import org.fossify.notes.models.NoteType;
import org.fossify.notes.models.NoteTypeConverter;

import util.NumberUtils;

public final class NoteByIdOperation implements Function1 {
    // 0 loads the note with this id, any other value deletes the widgets of that note
    public final int mode;
    /**
     * Bound as the only query parameter in both modes.
     */
    public final long noteId;

    public NoteByIdOperation(long noteId, NotesDao notesDao) {
        mode = 0;
        this.noteId = noteId;
    }

    public NoteByIdOperation(long noteId) {
        mode = 1;
        this.noteId = noteId;
    }

    /**
     * The input must be an SQLiteConnection or the cast throws ClassCastException. Each branch
     * closes its statement in a finally block, so the statement is released whether the query
     * returns or throws.
     */
    @Override
    public final Object invoke(Object input) {
        int mode = this.mode;
        long noteId = this.noteId;
        switch (mode) {
            case 0:
                SQLiteConnection connection = (SQLiteConnection) input;
                SQLiteStatement statement = connection.prepare("SELECT * FROM notes WHERE id = ?");
                try {
                    statement.bindLong(1, noteId);
                    // Indexes are looked up by column name, so the reads below don't depend on the
                    // column order that SELECT * produces.
                    int idIndex = NumberUtils.getColumnIndex(statement, "id");
                    int titleIndex = NumberUtils.getColumnIndex(statement, "title");
                    int valueIndex = NumberUtils.getColumnIndex(statement, "value");
                    int typeIndex = NumberUtils.getColumnIndex(statement, "type");
                    int pathIndex = NumberUtils.getColumnIndex(statement, "path");
                    int protectionTypeIndex = NumberUtils.getColumnIndex(statement, "protection_type");
                    int protectionHashIndex = NumberUtils.getColumnIndex(statement, "protection_hash");
                    // Only the first row is read, and if no row has this id the method returns
                    // null.
                    if (statement.step()) {
                        // Only id is checked for NULL and mapped to a null Long; the other columns
                        // are read directly.
                        Long id = statement.isNull(idIndex) ? null : Long.valueOf(statement.getLong(idIndex));
                        String title = statement.getText(titleIndex);
                        String value = statement.getText(valueIndex);
                        // The type is stored as an integer and turned back into a NoteType by
                        // NoteTypeConverter.
                        NoteType noteType = NoteTypeConverter.fromInt((int) statement.getLong(typeIndex));
                        String path = statement.getText(pathIndex);
                        int protectionType = (int) statement.getLong(protectionTypeIndex);
                        String protectionHash = statement.getText(protectionHashIndex);
                        return new Note(id, title, value, noteType, path, protectionType, protectionHash);
                    }
                    return null;
                } finally {
                    statement.close();
                }
            default:
                SQLiteConnection deleteConnection = (SQLiteConnection) input;
                SQLiteStatement deleteStatement = deleteConnection.prepare("DELETE FROM widgets WHERE note_id = ?");
                try {
                    deleteStatement.bindLong(1, noteId);
                    // One step runs the DELETE. It yields no rows, so Unit is returned to give the
                    // Function1 an object result.
                    deleteStatement.step();
                    return Unit.INSTANCE;
                } finally {
                    deleteStatement.close();
                }
        }
    }
}
