/*
 * Wraps one SQLite connection so that database callbacks receive it as a single object.
 */
package database;

import androidx.sqlite.SQLiteConnection;

/**
 * An opened database: the connection that its callbacks are handed.
 */
public final class DatabaseHandle {
    public final SQLiteConnection connection;

    public DatabaseHandle(SQLiteConnection connection) {
        this.connection = connection;
    }
}
