/*
 * Looks up the id of a note from one text value. Depending on mode it matches the path column, the
 * title ignoring case, or the title exactly. The connection comes in as the Function1 argument,
 * and the result is the id as a Long or null.
 */
package app.notes.dao;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.functions.Function1;

public final class NoteIdLookup implements Function1 {
    // 0 looks up by path, 1 by title ignoring case, any other value by exact title
    public final int mode;
    public final String value;

    /**
     * NotesDao passes 0 for path, 1 for case-insensitive title and 2 for exact title.
     */
    public NoteIdLookup(String value, int mode) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object invoke(Object input) {
        switch (mode) {
            case 0:
                String path = value;
                SQLiteConnection pathConnection = (SQLiteConnection) input;
                SQLiteStatement pathStatement = pathConnection.prepare("SELECT id FROM notes WHERE path = ?");
                try {
                    pathStatement.bindText(1, path);
                    // Only the first row counts. If there is no row, or its id is NULL, the lookup
                    // yields null rather than a number.
                    if (pathStatement.step() && !pathStatement.isNull(0)) {
                        return Long.valueOf(pathStatement.getLong(0));
                    }
                    return null;
                } finally {
                    pathStatement.close();
                }
            case 1:
                String title = value;
                SQLiteConnection titleConnection = (SQLiteConnection) input;
                SQLiteStatement titleStatement = titleConnection.prepare("SELECT id FROM notes WHERE title = ? COLLATE NOCASE");
                try {
                    titleStatement.bindText(1, title);
                    if (titleStatement.step() && !titleStatement.isNull(0)) {
                        return Long.valueOf(titleStatement.getLong(0));
                    }
                    return null;
                } finally {
                    titleStatement.close();
                }
            default:
                String exactTitle = value;
                SQLiteConnection exactConnection = (SQLiteConnection) input;
                // A plain = uses the column's default collation. With no ORDER BY, it is not
                // defined which row comes first when several notes share a title.
                SQLiteStatement exactStatement = exactConnection.prepare("SELECT id FROM notes WHERE title = ?");
                try {
                    exactStatement.bindText(1, exactTitle);
                    if (exactStatement.step() && !exactStatement.isNull(0)) {
                        return Long.valueOf(exactStatement.getLong(0));
                    }
                    return null;
                } finally {
                    exactStatement.close();
                }
        }
    }
}
