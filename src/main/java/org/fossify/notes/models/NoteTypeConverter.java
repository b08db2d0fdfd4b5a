/*
 * toInt and fromInt undo each other for both types, so a saved type always reads back unchanged.
 */
package org.fossify.notes.models;

/**
 * Stores a NoteType as an integer: 0 for text, 1 for a checklist.
 */
public final class NoteTypeConverter {
    private NoteTypeConverter() {
    }

    /** Unknown values read as text. */
    public static NoteType fromInt(int value) {
        return value == 1 ? NoteType.CHECKLIST : NoteType.TEXT;
    }

    public static int toInt(NoteType type) {
        return type == NoteType.CHECKLIST ? 1 : 0;
    }
}
