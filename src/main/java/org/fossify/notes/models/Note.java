/*
 * Holds one stored note and works out the text its editor shows. The id starts as the constructor
 * gave it and changes only through setId, for example once the note is saved; the value changes
 * only through setValue, and every other field is fixed. displayText first takes the text from the
 * file at path, or the stored value when path is "". A checklist's text is then parsed into Task
 * items and joined as one display line per item. isEditable and getLookupKey derive their answers
 * from the protection type and the title.
 */
package org.fossify.notes.models;

import android.content.Context;

import helpers.ComposeHelpers;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;

/**
 * A note row. The id is null until the note is first saved. A note with a path keeps its text in
 * that file; path is "" otherwise.
 */
public final class Note {
    /** No password or other lock on the note. */
    public static final int PROTECTION_NONE = 0;

    private Long id;
    private final String title;
    private String value;
    private final NoteType type;
    private final String path;
    private final int protectionType;
    private final String protectionHash;

    public Note(Long id, String title, String value, NoteType type, String path, int protectionType, String protectionHash) {
        this.id = id;
        this.title = title;
        this.value = value;
        this.type = type;
        this.path = path;
        this.protectionType = protectionType;
        this.protectionHash = protectionHash;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public NoteType getType() {
        return type;
    }

    public String getPath() {
        return path;
    }

    public int getProtectionType() {
        return protectionType;
    }

    public String getProtectionHash() {
        return protectionHash;
    }

    /** Imports skip a note whose title is already stored. */
    public String getLookupKey() {
        return title;
    }

    /**
     * False while the note is locked; the editor then shows the keyboard only when asked to on
     * start (SwitchLambda kind 25).
     */
    public boolean isEditable() {
        return protectionType == PROTECTION_NONE;
    }

    /**
     * The text the editor shows: the stored value, or the file's text for a note kept in a file;
     * a checklist shows one "[x] title" or "[ ] title" line per item. Null when the file cannot be read or a checklist
     * value does not parse.
     */
    public String displayText(Context context) {
        String text = value;
        // path must not be null; the empty string is what selects the stored value over a file.
        if (!path.isEmpty()) {
            try {
                // The whole file is read and decoded as UTF-8 on each call, so edits made to the
                // file since the last call show up.
                text = new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8);
            } catch (IOException | RuntimeException e) {
                return null;
            }
        }
        if (type != NoteType.CHECKLIST) {
            return text;
        }
        ArrayList items = ComposeHelpers.parseChecklistItems(text);
        if (items == null) {
            return null;
        }
        StringBuilder lines = new StringBuilder();
        for (Object item : items) {
            // The separator goes only between items, so items "milk" (done) and "eggs" give "[x]
            // milk\n[ ] eggs" with no trailing newline, and an empty list gives "".
            if (lines.length() > 0) {
                lines.append('\n');
            }
            lines.append(((Task) item).displayLine());
        }
        return lines.toString();
    }
}
