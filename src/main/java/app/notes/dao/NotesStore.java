package app.notes.dao;

import androidx.room.RoomDatabase;

import database.DatabaseHelper;

/**
 * Unlike NotesDao, it builds its helper from a number rather than from itself.
 */
public final class NotesStore {
    public final RoomDatabase database;
    public final DatabaseHelper helper;

    public NotesStore(RoomDatabase database) {
        this.database = database;
        this.helper = new DatabaseHelper(2);
    }
}
