/*
 * Supplies Room's insert adapter for two tables: createQuery picks the SQL by kind, and bind fills
 * its placeholders from a Widget or a Note. The kind fixed at construction must match the entity
 * type handed to bind, or the cast fails. The dao constructor always yields the note adapter.
 */
package database;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import app.notes.dao.NotesDao;

import org.fossify.notes.models.Note;
import org.fossify.notes.models.NoteTypeConverter;
import org.fossify.notes.models.Widget;

/**
 * Inserts notes or widgets. A row with the id of a stored row replaces it, so saving an edited
 * note or widget goes through here too. A null id lets SQLite pick the next one.
 */
public final class DatabaseHelper extends EntityInsertAdapter<Object> {
    // 2 inserts widgets, any other value notes
    public final int kind;

    /**
     * The note adapter. The dao is not kept.
     */
    public DatabaseHelper(NotesDao notesDao) {
        // Kind 1 selects the notes statement; the dao argument only serves to choose this
        // constructor.
        this(1);
    }

    public DatabaseHelper(int kind) {
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        if (kind == 2) {
            return "INSERT OR REPLACE INTO `widgets` (`id`,`widget_id`,`note_id`,`widget_bg_color`,`widget_text_color`,`widget_show_title`) VALUES (?,?,?,?,?,?)";
        }
        return "INSERT OR REPLACE INTO `notes` (`id`,`title`,`value`,`type`,`path`,`protection_type`,`protection_hash`) VALUES (?,?,?,?,?,?,?)";
    }

    @Override
    protected void bind(SQLiteStatement statement, Object entity) {
        if (kind == 2) {
            // Placeholders run from 1 to 6 in the column order of the widgets query, so a new
            // column needs both the SQL and a bind here.
            Widget widget = (Widget) entity;
            bindId(statement, widget.getId());
            statement.bindLong(2, widget.getWidgetId());
            statement.bindLong(3, widget.getNoteId());
            statement.bindLong(4, widget.getWidgetBgColor());
            statement.bindLong(5, widget.getWidgetTextColor());
            // SQLite has no boolean type, so the show-title flag is stored as 1 or 0.
            statement.bindLong(6, widget.getWidgetShowTitle() ? 1L : 0L);
            return;
        }
        Note note = (Note) entity;
        bindId(statement, note.getId());
        statement.bindText(2, note.getTitle());
        statement.bindText(3, note.getValue());
        // The note type is stored as the integer NoteTypeConverter maps it to.
        statement.bindLong(4, NoteTypeConverter.toInt(note.getType()));
        statement.bindText(5, note.getPath());
        statement.bindLong(6, note.getProtectionType());
        statement.bindText(7, note.getProtectionHash());
    }

    /**
     * Binding NULL to the id column lets SQLite assign a new row id; a set id makes INSERT OR
     * REPLACE overwrite that row.
     */
    private static void bindId(SQLiteStatement statement, Long id) {
        if (id == null) {
            statement.bindNull(1);
        } else {
            statement.bindLong(1, id);
        }
    }
}
