/*
 * Exposes note reads and writes on a Room database. Each method wraps its query in an operation
 * object and passes it to BlockedNumbersUtils.runInDatabaseContext, which runs it and returns its
 * result. Reads pass the flags true, false and writes pass false, true.
 */
package app.notes.dao;

import operation.InsertNoteOperation;

import app.notes.ui.NotesListOperation;

import app.notes.callbacks.SwitchLambda;

import app.blockednumbers.util.BlockedNumbersUtils;

import androidx.room.RoomDatabase;

import database.DatabaseHelper;

import java.util.List;

import org.fossify.notes.models.Note;

public final class NotesDao {
    public final RoomDatabase database;
    public final DatabaseHelper helper;

    public NotesDao(RoomDatabase database) {
        this.database = database;
        this.helper = new DatabaseHelper(this);
    }

    public final Long getNoteIdByTitle(String title) {
        // Mode 1 makes the title match ignore case, and null means no note has that title.
        return (Long) BlockedNumbersUtils.runInDatabaseContext(this.database, true, false, new NoteIdLookup(title, 1));
    }

    public final Note getNoteById(long id) {
        return (Note) BlockedNumbersUtils.runInDatabaseContext(this.database, true, false, new NoteByIdOperation(id, this));
    }

    public final List getAllNotes() {
        return (List) BlockedNumbersUtils.runInDatabaseContext(this.database, true, false, new NotesListOperation(17, this));
    }

    public final Long getNoteIdWithPath(String path) {
        return (Long) BlockedNumbersUtils.runInDatabaseContext(this.database, true, false, new NoteIdLookup(path, 0));
    }

    public final Long getNoteIdWithTitleCaseSensitive(String title) {
        // Mode 2 falls into the exact-match branch of NoteIdLookup, so case must match.
        return (Long) BlockedNumbersUtils.runInDatabaseContext(this.database, true, false, new NoteIdLookup(title, 2));
    }

    public final void deleteNote(Note note) {
        BlockedNumbersUtils.runInDatabaseContext(this.database, false, true, new SwitchLambda(this, note));
    }

    public final long insertNote(Note note) {
        // The inserted row id comes back boxed and is unboxed through Number, so a null result
        // would throw NullPointerException.
        return ((Number) BlockedNumbersUtils.runInDatabaseContext(this.database, false, true, new InsertNoteOperation(this, 27, note))).longValue();
    }
}
