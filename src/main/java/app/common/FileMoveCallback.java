/*
 * A follow-up run once an import has stored its notes: invoke reports a single ImportResult to the
 * listener, chosen only by whether the notes list is empty.
 */
package app.common;

import android.app.Activity;

import config.ImportResult;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import screens.ImportListener;

/**
 * Ends an import into an empty database once the notes are stored: reports IMPORT_OK, or
 * IMPORT_NOTHING_NEW when the list was empty. Kind 2 is the import's.
 */
public final class FileMoveCallback implements Function0<Unit> {
    public final Activity activity;
    public final List stored;
    public final List notes;
    public final ImportListener listener;
    public final int kind;

    public FileMoveCallback(Activity activity, List stored, List notes, ImportListener listener, int kind) {
        this.activity = activity;
        this.stored = stored;
        this.notes = notes;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        // An empty list, such as a file that holds no notes, gives IMPORT_NOTHING_NEW; one or more
        // notes give IMPORT_OK.
        listener.onImportResult(notes.isEmpty() ? ImportResult.IMPORT_NOTHING_NEW : ImportResult.IMPORT_OK);
        return Unit.INSTANCE;
    }
}
