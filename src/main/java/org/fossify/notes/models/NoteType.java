/*
 * NoteTypeConverter stores TEXT as 0 and CHECKLIST as 1.
 */
package org.fossify.notes.models;

/**
 * What a note holds: plain text, or a checklist stored as JSON.
 */
public enum NoteType {
    TEXT,
    CHECKLIST
}
