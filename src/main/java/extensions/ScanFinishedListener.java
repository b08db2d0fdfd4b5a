/*
 * Reports a finished scan to the callback as success with FileStatus.NONE, posted to the UI thread
 * so the callback may touch views.
 */
package extensions;

import android.app.Activity;

import app.notes.ui.FileCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import models.FileStatus;

/**
 * Runs when a scan of renamed files ends: reports success to the callback on the UI thread.
 * Kind 0 follows a rename through a temp file, 1 a plain rename; both report the same.
 */
public final class ScanFinishedListener implements Function0<Unit> {
    public final Activity activity;
    public final FileCallback callback;
    public final int kind;

    public ScanFinishedListener(Activity activity, FileCallback callback, int kind) {
        this.activity = activity;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        // invoke returns at once, and the callback runs later on the UI thread.
        activity.runOnUiThread(() -> callback.onResult(Boolean.TRUE, FileStatus.NONE));
        return Unit.INSTANCE;
    }
}
