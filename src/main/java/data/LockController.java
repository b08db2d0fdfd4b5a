/*
 * Keeps the app lock's state in one object. The retry count starts from the stored
 * "password_retry_count" preference, and onPasswordChecked writes that preference after a wrong
 * check. The in-memory count and the countdown flag change only through updateRetry and
 * setCountingDown.
 */
package data;

import android.content.Context;

import app.blockednumbers.util.BlockedNumbersUtils;
import app.notes.callbacks.SwitchLambda;
import config.BackupPreferences;
import prefutils.ComposeUtil;

/**
 * The app lock's state: whether the app is locked, the retry count of the password prompt and
 * whether its countdown runs.
 */
public final class LockController {
    public final Context context;
    public final BackupPreferences store;
    public boolean isLocked;
    private int retryCount;
    private boolean countingDown;

    public LockController(Context context) {
        this.context = context;
        this.store = BlockedNumbersUtils.getPreferences(context);
        this.retryCount = store.prefs.getInt("password_retry_count", 0);
    }

    /** A wrong password bumps the stored retry count; a right one resets it to 0. */
    public void onPasswordChecked(boolean correct) {
        // Example: with retryCount 2, a wrong password gives 3, which is stored, and a right one
        // gives 0, which is not stored. The count then goes to a SwitchLambda of kind 22 with this
        // controller; the field itself is not changed here.
        int count = correct ? 0 : retryCount + 1;
        if (!correct) {
            ComposeUtil.putInt(store.prefs, "password_retry_count", count);
        }
        new SwitchLambda(22, this).invoke(count);
    }

    public void updateRetry(int retryCount) {
        this.retryCount = retryCount;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setCountingDown(boolean countingDown) {
        this.countingDown = countingDown;
    }

    public boolean isCountingDown() {
        return countingDown;
    }
}
