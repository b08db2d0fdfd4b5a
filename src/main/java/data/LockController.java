package data;

import android.content.Context;

import app.blockednumbers.util.BlockedNumbersUtils;
import config.BackupPreferences;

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
