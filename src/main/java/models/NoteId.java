package models;

import java.util.Objects;

/**
 * One item of the managed list: a note's id and the title shown for it. Equal when both are equal.
 */
public final class NoteId {
    public final long id;
    public final String title;

    public NoteId(long id, String title) {
        this.id = id;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoteId)) {
            return false;
        }
        NoteId noteId = (NoteId) other;
        return id == noteId.id && Objects.equals(title, noteId.title);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id) * 31 + Objects.hashCode(title);
    }

    @Override
    public String toString() {
        return "NoteId(id=" + id + ", title=" + title + ")";
    }
}
