/*
 * Reads and writes widget rows on a Room database. Each call runs a WidgetOperation, a
 * NoteByIdOperation or a helper insert through BlockedNumbersUtils.runInDatabaseContext.
 */
package app.notes.dao;

import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;

import app.blockednumbers.util.BlockedNumbersUtils;

import database.DatabaseHelper;

import org.fossify.notes.models.Widget;

public final class NotesStore {
    public final RoomDatabase database;
    public final DatabaseHelper helper;

    public NotesStore(RoomDatabase database) {
        this.database = database;
        this.helper = new DatabaseHelper(2);
    }

    /**
     * Saves the widget, replacing a stored row with its id or widget id, and returns its row id.
     */
    public final long insertOrUpdate(Widget widget) {
        // The lambda hands the connection to helper.insertAndReturnId, and the boxed row id is
        // unboxed as a long.
        return ((Number) BlockedNumbersUtils.runInDatabaseContext(this.database, false, true, connection -> helper.insertAndReturnId((SQLiteConnection) connection, widget))).longValue();
    }

    public final Widget getWidgetWithWidgetId(int widgetId) {
        // Returns null when no row has this widget id.
        return (Widget) BlockedNumbersUtils.runInDatabaseContext(this.database, true, false, new WidgetOperation(widgetId, 0));
    }

    public final void deleteWidgetId(int widgetId) {
        BlockedNumbersUtils.runInDatabaseContext(this.database, false, true, new WidgetOperation(widgetId, 1));
    }

    public final void deleteNoteWidgets(long noteId) {
        // The one-argument constructor selects delete mode, which removes every widget row tied to
        // the note.
        BlockedNumbersUtils.runInDatabaseContext(this.database, false, true, new NoteByIdOperation(noteId));
    }
}
