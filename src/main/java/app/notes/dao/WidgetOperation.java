/*
 * Runs one query on the widgets table keyed by a widget id. Mode 0 reads the matching row into a
 * Widget or returns null, and any other mode deletes that row. The caller passes an
 * SQLiteConnection as the Function1 argument. NotesStore uses 0 for getWidgetWithWidgetId and 1
 * for deleteWidgetId.
 */
package app.notes.dao;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.fossify.notes.models.Widget;

import util.NumberUtils;

public final class WidgetOperation implements Function1 {
    // 0 loads the widget with this id, any other value deletes it
    public final int mode;
    public final int widgetId;

    public WidgetOperation(int widgetId, int mode) {
        this.mode = mode;
        this.widgetId = widgetId;
    }

    @Override
    public final Object invoke(Object input) {
        int mode = this.mode;
        int widgetId = this.widgetId;
        switch (mode) {
            case 0:
                SQLiteConnection connection = (SQLiteConnection) input;
                SQLiteStatement statement = connection.prepare("SELECT * FROM widgets WHERE widget_id = ?");
                try {
                    // The int id is widened to long for bindLong, and any int fits, so the value
                    // does not change.
                    statement.bindLong(1, (long) widgetId);
                    // Indexes are resolved by name, so the reads stay correct whatever column
                    // order SELECT * returns.
                    int idIndex = NumberUtils.getColumnIndex(statement, "id");
                    int widgetIdIndex = NumberUtils.getColumnIndex(statement, "widget_id");
                    int noteIdIndex = NumberUtils.getColumnIndex(statement, "note_id");
                    int bgColorIndex = NumberUtils.getColumnIndex(statement, "widget_bg_color");
                    int textColorIndex = NumberUtils.getColumnIndex(statement, "widget_text_color");
                    int showTitleIndex = NumberUtils.getColumnIndex(statement, "widget_show_title");
                    if (!statement.step()) {
                        return null;
                    }
                    Long id = statement.isNull(idIndex) ? null : Long.valueOf(statement.getLong(idIndex));
                    // The colors and the widget id are narrowed back to int, while note_id stays a
                    // long. The show-title flag is stored as an integer, so 1 becomes true, 0
                    // becomes false, and any other non-zero value also becomes true.
                    return new Widget(id, (int) statement.getLong(widgetIdIndex), statement.getLong(noteIdIndex), (int) statement.getLong(bgColorIndex), (int) statement.getLong(textColorIndex), ((int) statement.getLong(showTitleIndex)) != 0);
                } finally {
                    statement.close();
                }
            default:
                SQLiteConnection deleteConnection = (SQLiteConnection) input;
                SQLiteStatement deleteStatement = deleteConnection.prepare("DELETE FROM widgets WHERE widget_id = ?");
                try {
                    deleteStatement.bindLong(1, (long) widgetId);
                    // Stepping once runs the DELETE and removes every row with this widget id.
                    // Unit.INSTANCE is returned because there is no result.
                    deleteStatement.step();
                    return Unit.INSTANCE;
                } finally {
                    deleteStatement.close();
                }
        }
    }
}
