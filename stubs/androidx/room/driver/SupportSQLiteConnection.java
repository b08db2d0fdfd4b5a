// Stand-in for Room's SupportSQLiteConnection: a SQLiteConnection over Android's framework database.
package androidx.room.driver;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;

public final class SupportSQLiteConnection implements SQLiteConnection {
    public final SQLiteDatabase db;

    public SupportSQLiteConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public SQLiteStatement prepare(String sql) {
        return new Statement(db, sql);
    }

    @Override
    public boolean inTransaction() {
        return db.inTransaction();
    }

    @Override
    public void close() {
        db.close();
    }

    /**
     * Rows come from a framework cursor, opened when a column or the first row is asked for; other
     * statements run once on the first step. BEGIN, END and ROLLBACK go to the framework's own
     * transaction handling.
     */
    static final class Statement implements SQLiteStatement {
        private final SQLiteDatabase db;
        private final String sql;
        private final boolean query;
        private final ArrayList<Object> args = new ArrayList<>();
        private Cursor cursor;
        private boolean done;

        Statement(SQLiteDatabase db, String sql) {
            this.db = db;
            this.sql = sql;
            int type = DatabaseUtils.getSqlStatementType(sql);
            query = type == DatabaseUtils.STATEMENT_SELECT || type == DatabaseUtils.STATEMENT_PRAGMA;
        }

        private void bind(int index, Object value) {
            while (args.size() < index) {
                args.add(null);
            }
            args.set(index - 1, value);
        }

        private Cursor cursor() {
            if (cursor == null) {
                cursor = db.rawQueryWithFactory((database, driver, table, q) -> {
                    for (int i = 0; i < args.size(); i++) {
                        Object value = args.get(i);
                        if (value == null) q.bindNull(i + 1);
                        else if (value instanceof Long) q.bindLong(i + 1, (Long) value);
                        else if (value instanceof Double) q.bindDouble(i + 1, (Double) value);
                        else if (value instanceof byte[]) q.bindBlob(i + 1, (byte[]) value);
                        else q.bindString(i + 1, (String) value);
                    }
                    return new SQLiteCursor(driver, table, q);
                }, sql, null, null);
            }
            return cursor;
        }

        @Override
        public boolean step() {
            if (query) {
                return cursor().moveToNext();
            }
            if (!done) {
                done = true;
                db.execSQL(sql, args.toArray());
            }
            return false;
        }

        @Override public void bindBlob(int index, byte[] value) { bind(index, value); }
        @Override public void bindDouble(int index, double value) { bind(index, value); }
        @Override public void bindLong(int index, long value) { bind(index, value); }
        @Override public void bindText(int index, String value) { bind(index, value); }
        @Override public void bindNull(int index) { bind(index, null); }
        @Override public byte[] getBlob(int index) { return cursor().getBlob(index); }
        @Override public double getDouble(int index) { return cursor().getDouble(index); }
        @Override public long getLong(int index) { return cursor().getLong(index); }
        @Override public String getText(int index) { return cursor().getString(index); }
        @Override public boolean isNull(int index) { return cursor().isNull(index); }
        @Override public int getColumnCount() { return query ? cursor().getColumnCount() : 0; }
        @Override public String getColumnName(int index) { return cursor().getColumnName(index); }

        /** The cursor's type codes agree with SQLite's, except NULL. */
        @Override
        public int getColumnType(int index) {
            int type = cursor().getType(index);
            return type == Cursor.FIELD_TYPE_NULL ? SQLite.SQLITE_DATA_NULL : type;
        }

        @Override
        public void reset() {
            close();
            done = false;
        }

        @Override
        public void clearBindings() {
            args.clear();
        }

        @Override
        public void close() {
            // Only the cursor is dropped, so the statement stays usable; Room's driver throws on
            // any use after close.
            if (cursor != null) {
                cursor.close();
                cursor = null;
            }
        }
    }
}
