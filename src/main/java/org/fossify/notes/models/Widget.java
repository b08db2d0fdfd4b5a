/*
 * Mostly immutable settings for one placed widget. The id stays as given until setId changes it,
 * for example after the row is stored. All other fields are fixed at construction, so a change of
 * colour or title display means building a new Widget.
 */
package org.fossify.notes.models;

/**
 * A home screen widget showing a note. Rows are found by the launcher's widget id.
 */
public final class Widget {
    /**
     * Boxed so the absence of a stored row can be represented as null.
     */
    private Long id;
    private final int widgetId;
    /**
     * The id of the note this widget shows; a primitive long, so it always names some note.
     */
    private final long noteId;
    /**
     * Colours are packed ARGB ints.
     */
    private final int widgetBgColor;
    private final int widgetTextColor;
    private final boolean widgetShowTitle;

    public Widget(Long id, int widgetId, long noteId, int widgetBgColor, int widgetTextColor, boolean widgetShowTitle) {
        this.id = id;
        this.widgetId = widgetId;
        this.noteId = noteId;
        this.widgetBgColor = widgetBgColor;
        this.widgetTextColor = widgetTextColor;
        this.widgetShowTitle = widgetShowTitle;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getWidgetId() {
        return widgetId;
    }

    public long getNoteId() {
        return noteId;
    }

    public int getWidgetBgColor() {
        return widgetBgColor;
    }

    public int getWidgetTextColor() {
        return widgetTextColor;
    }

    public boolean getWidgetShowTitle() {
        return widgetShowTitle;
    }
}
