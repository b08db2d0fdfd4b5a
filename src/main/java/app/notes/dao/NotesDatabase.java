/*
 * Builds and caches a Room database whose connections come from a NoteAdapterHelper wrapping a
 * framework SupportSQLiteOpenHelper, with its schema written by hand in an anonymous
 * RoomOpenDelegate. getInstance reuses one instance per database path. open wires the helper's
 * open callback back to configure on the built instance. configure creates the tables on a new
 * file and always ends by letting the delegate attach the invalidation tracker. The two dao
 * getters create their dao lazily under the instance lock, and version 1 is the only schema
 * version the delegate knows.
 */
package app.notes.dao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegate;
import androidx.room.RoomOpenDelegateMarker;
import androidx.room.driver.SupportSQLiteConnection;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.notes.adapters.NoteAdapterHelper;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.reflect.KClass;

import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Dispatchers;

/**
 * The notes database: the notes, their home screen widgets and the contacts, in one file. Its driver is
 * NoteAdapterHelper over Android's framework SQLite.
 */
public final class NotesDatabase extends RoomDatabase {
    private static final String NAME = "notes.db";
    private static final String IDENTITY = "notes-1";

    /**
     * Process-wide cache guarded by the class lock of getInstance, kept together with the path it
     * was opened for.
     */
    private static NotesDatabase instance;
    private static String instancePath;

    private NotesDao notesDao;
    private NotesStore widgetsDao;

    /**
     * The app's database, one per process and file.
     */
    public static synchronized NotesDatabase getInstance(Context context) {
        String path = context.getDatabasePath(NAME).getPath();
        // A different path replaces the cached instance with one opened on the new file, so
        // alternating between two paths reopens the database each time.
        if (instance == null || !path.equals(instancePath)) {
            instance = open(new File(path));
            instancePath = path;
        }
        return instance;
    }

    /**
     * Opens (creating if needed) the database in this file. Queries run on the calling thread.
     */
    @SuppressWarnings("unchecked")
    public static NotesDatabase open(File file) {
        String path = file.getPath();
        // A one-element array lets the open callback reach the instance that build returns.
        // built[0] is only set after build returns, so the callback must not run during build, or
        // it finds null.
        NotesDatabase[] built = new NotesDatabase[1];
        built[0] = new RoomDatabase.Builder<NotesDatabase>(Reflection.getOrCreateKotlinClass(NotesDatabase.class), path, NotesDatabase::new)
                .setDriver(new NoteAdapterHelper(new SupportSQLiteOpenHelper(path, database -> built[0].configure(database))))
                .setQueryCoroutineContext(Dispatchers.getUnconfined())
                .build();
        return built[0];
    }

    /**
     * Room hands the configuration of a pooled driver's database to its open helper: a new file
     * gets the tables and its version, then every opening runs the delegate's onOpen.
     */
    private void configure(SQLiteDatabase database) {
        // A fresh delegate is made for every opening; the anonymous delegate has no fields, so
        // nothing carries over between calls.
        RoomOpenDelegate delegate = (RoomOpenDelegate) createOpenDelegate();
        SupportSQLiteConnection connection = new SupportSQLiteConnection(database);
        // User version 0 marks a file that has never been set up. After this block it reads 1, the
        // delegate's version, so later openings go straight to onOpen.
        if (database.getVersion() == 0) {
            // Table creation, onCreate and the version bump commit together. If any step throws,
            // endTransaction without setTransactionSuccessful rolls back, the version stays 0, and
            // the next opening tries again.
            database.beginTransaction();
            try {
                delegate.createAllTables(connection);
                delegate.onCreate(connection);
                database.setVersion(delegate.getVersion());
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        }
        // Runs on every opening, new file or not, so the invalidation tracker is attached to each
        // connection the helper opens.
        delegate.onOpen(connection);
    }

    /**
     * Built once per database under the instance lock; later calls return the same dao.
     */
    public synchronized NotesDao getNotesDao() {
        if (notesDao == null) {
            notesDao = new NotesDao(this);
        }
        return notesDao;
    }

    public synchronized NotesStore getWidgetsDao() {
        if (widgetsDao == null) {
            widgetsDao = new NotesStore(this);
        }
        return widgetsDao;
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Tracks the notes and widgets tables by name, with no shadow tables and no views (the two
        // empty maps).
        return new InvalidationTracker(this, Map.of(), Map.of(), "notes", "widgets");
    }

    // No auto-migrations and no type converters: Room on the JVM asks for them without defaults.
    @Override
    public Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
        return Set.of();
    }

    @Override
    public List<Migration> createAutoMigrations(Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> specs) {
        return List.of();
    }

    @Override
    protected Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        return Map.of();
    }

    @Override
    protected RoomOpenDelegateMarker createOpenDelegate() {
        // Version 1, with the same identity hash given as both the current and the legacy hash.
        return new RoomOpenDelegate(1, IDENTITY, IDENTITY) {
            @Override
            public void createAllTables(SQLiteConnection connection) {
                // Note ids use AUTOINCREMENT, so the id of a deleted note is never handed out
                // again.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `notes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `title` TEXT NOT NULL, `value` TEXT NOT NULL, `type` INTEGER NOT NULL, `path` TEXT NOT NULL, `protection_type` INTEGER NOT NULL, `protection_hash` TEXT NOT NULL)");
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `widgets` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `widget_id` INTEGER NOT NULL, `note_id` INTEGER NOT NULL, `widget_bg_color` INTEGER NOT NULL, `widget_text_color` INTEGER NOT NULL, `widget_show_title` INTEGER NOT NULL)");
                // The unique index allows at most one widgets row per widget_id.
                SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_widgets_widget_id` ON `widgets` (`widget_id`)");
                // Contact ids are a plain INTEGER PRIMARY KEY, so an insert without an id takes
                // one past the current largest. photo and ringtone are the only nullable columns.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `contacts` (`id` INTEGER PRIMARY KEY, `prefix` TEXT NOT NULL, `first_name` TEXT NOT NULL, `middle_name` TEXT NOT NULL, `surname` TEXT NOT NULL, `suffix` TEXT NOT NULL, `nickname` TEXT NOT NULL, `photo` BLOB, `photo_uri` TEXT NOT NULL, `phone_numbers` TEXT NOT NULL, `emails` TEXT NOT NULL, `events` TEXT NOT NULL, `starred` INTEGER NOT NULL, `addresses` TEXT NOT NULL, `notes` TEXT NOT NULL, `groups` TEXT NOT NULL, `company` TEXT NOT NULL, `job_position` TEXT NOT NULL, `websites` TEXT NOT NULL, `ims` TEXT NOT NULL, `ringtone` TEXT)");
            }

            @Override
            public void dropAllTables(SQLiteConnection connection) {
                // IF EXISTS lets each drop succeed on a file that lacks some of the three tables.
                SQLite.execSQL(connection, "DROP TABLE IF EXISTS `notes`");
                SQLite.execSQL(connection, "DROP TABLE IF EXISTS `widgets`");
                SQLite.execSQL(connection, "DROP TABLE IF EXISTS `contacts`");
            }

            @Override
            public void onOpen(SQLiteConnection connection) {
                internalInitInvalidationTracker(connection);
            }

            @Override
            public ValidationResult onValidateSchema(SQLiteConnection connection) {
                // Accepts any existing schema, so a file with different columns opens without a
                // validation error.
                return new ValidationResult(true, null);
            }

            // Nothing extra runs after the tables are created or around migrations, since none are
            // defined.
            @Override
            public void onCreate(SQLiteConnection connection) {
            }

            @Override
            public void onPreMigrate(SQLiteConnection connection) {
            }

            @Override
            public void onPostMigrate(SQLiteConnection connection) {
            }
        };
    }
}
