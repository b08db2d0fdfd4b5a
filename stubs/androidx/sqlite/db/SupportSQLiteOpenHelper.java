// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper: opens Android's framework database at a path.
package androidx.sqlite.db;

import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.util.function.Consumer;

public final class SupportSQLiteOpenHelper {
    public final String path;
    private final Consumer<SQLiteDatabase> onOpen;
    private SQLiteDatabase database;

    /** onOpen sets up the schema, as the open helper's callback does; it runs once per opening. */
    public SupportSQLiteOpenHelper(String path, Consumer<SQLiteDatabase> onOpen) {
        this.path = path;
        this.onOpen = onOpen;
    }

    /** The writable database, opened (and its folder created) on first use. */
    public synchronized SQLiteDatabase getWritableDatabase() {
        if (database == null || !database.isOpen()) {
            File parent = new File(path).getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            database = SQLiteDatabase.openOrCreateDatabase(path, null);
            // Runs on every opening; the library's helper instead tracks a schema version and
            // calls onCreate or onUpgrade.
            onOpen.accept(database);
        }
        return database;
    }
}
