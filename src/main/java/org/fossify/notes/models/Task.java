/*
 * A NoteItem, so two tasks with the same id are equal even when their title or done flag differ;
 * both fields are public and can change.
 */
package org.fossify.notes.models;

/**
 * One checklist entry, stored as JSON by gson: {"id":1,"title":"milk","isDone":false}.
 */
public final class Task extends NoteItem {
    public String title;
    public boolean isDone;

    public Task(int id, String title, boolean isDone) {
        this.id = id;
        this.title = title;
        this.isDone = isDone;
    }

    /** The content a row shows: "[x] milk" once done, "[ ] milk" before. */
    public String displayLine() {
        return (isDone ? "[x] " : "[ ] ") + title;
    }
}
