/*
 * Base for list entries whose identity is the pair of class and int id, so an edited copy still
 * matches its earlier version.
 */
package org.fossify.notes.models;

/**
 * An item of a note's list. Two items are the same item when they have the same class and id,
 * whatever their contents.
 */
public class NoteItem {
    public int id;

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((NoteItem) other).id == id;
    }

    @Override
    public int hashCode() {
        // Returning the id keeps hashCode consistent with equals.
        return id;
    }
}
