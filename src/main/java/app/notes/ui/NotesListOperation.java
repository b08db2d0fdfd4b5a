/*
 * Maps the rows of a prepared SELECT * on notes to Note objects when handed an open
 * SQLiteConnection, closing the statement however the read ends.
 */
package app.notes.ui;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.notes.dao.NotesDao;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import org.fossify.notes.models.Note;
import org.fossify.notes.models.NoteTypeConverter;

import util.NumberUtils;

/**
 * Reads every note, in row order, as a List of Note.
 */
public final class NotesListOperation implements Function1 {
    public final int kind;
    public final NotesDao dao;

    public NotesListOperation(int kind, NotesDao dao) {
        this.kind = kind;
        this.dao = dao;
    }

    @Override
    public final Object invoke(Object input) {
        SQLiteStatement statement = ((SQLiteConnection) input).prepare("SELECT * FROM notes");
        try {
            // Columns are found by name once, before stepping, so the order in which SELECT *
            // returns them does not matter.
            int idIndex = NumberUtils.getColumnIndex(statement, "id");
            int titleIndex = NumberUtils.getColumnIndex(statement, "title");
            int valueIndex = NumberUtils.getColumnIndex(statement, "value");
            int typeIndex = NumberUtils.getColumnIndex(statement, "type");
            int pathIndex = NumberUtils.getColumnIndex(statement, "path");
            int protectionTypeIndex = NumberUtils.getColumnIndex(statement, "protection_type");
            int protectionHashIndex = NumberUtils.getColumnIndex(statement, "protection_hash");
            // An empty table gives an empty list, never null.
            ArrayList<Note> notes = new ArrayList<>();
            while (statement.step()) {
                // A NULL id becomes a null Long; the other columns are NOT NULL in the schema and
                // are read directly.
                Long id = statement.isNull(idIndex) ? null : Long.valueOf(statement.getLong(idIndex));
                // type and protection_type are stored as INTEGER and narrowed from long to int;
                // type then goes through NoteTypeConverter.fromInt.
                notes.add(new Note(id, statement.getText(titleIndex), statement.getText(valueIndex),
                        NoteTypeConverter.fromInt((int) statement.getLong(typeIndex)), statement.getText(pathIndex),
                        (int) statement.getLong(protectionTypeIndex), statement.getText(protectionHashIndex)));
            }
            return notes;
        } finally {
            statement.close();
        }
    }
}
