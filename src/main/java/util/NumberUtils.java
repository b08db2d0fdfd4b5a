/*
 * A thin wrapper over Room's column lookup. Callers must check for -1 before reading a column.
 */
package util;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

/**
 * Column lookups on a prepared statement.
 */
public final class NumberUtils {
    private NumberUtils() {
    }

    /** The column's index by name (also as `name`), or -1 when the statement has no such column. */
    public static int getColumnIndex(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndex(statement, name);
    }
}
