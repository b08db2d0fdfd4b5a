/*
 * Drives AppLockActivity through Robolectric and checks the LockController it hands back, together
 * with that controller's SharedPreferences. A back press must lock, zero the stored unlock time
 * and finish the activity. Wrong passwords must raise the retry count both in memory and in
 * storage, and a right one must reset the count and the countdown. The fields are built for each
 * test instance, so every test starts from a newly set up activity.
 */
package org.fossify.commons.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import app.blockednumbers.util.BlockedNumbersUtils;
import data.LockController;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppLockActivityTest {
    private final AppLockActivity activity = Robolectric.buildActivity(AppLockActivity.class).setup().get();
    private final LockController lock = BlockedNumbersUtils.getLockState(activity);
    private final SharedPreferences prefs = lock.store.prefs;

    @Test
    public void backLocksTheApp() {
        // A nonzero unlock time is seeded so that the 0 asserted after back can only come from the
        // activity clearing it.
        prefs.edit().putLong("last_unlock_timestamp_ms", 1234L).apply();
        activity.onBackPressed();
        assertTrue(lock.isLocked);
        assertEquals(0L, prefs.getLong("last_unlock_timestamp_ms", -1L));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void retriesCountUpUntilAReset() {
        // The countdown start is seeded before the failures, so the test shows that wrong
        // passwords keep the value 500 and only the correct check zeroes it.
        prefs.edit().putLong("password_count_down_start_ms", 500L).apply();
        lock.setCountingDown(true);
        lock.onPasswordChecked(false);
        lock.onPasswordChecked(false);
        assertEquals(2, lock.getRetryCount());
        assertEquals(2, prefs.getInt("password_retry_count", -1));
        assertEquals(500L, prefs.getLong("password_count_down_start_ms", -1L));
        assertTrue(lock.isCountingDown());

        lock.onPasswordChecked(true);
        assertEquals(0, lock.getRetryCount());
        assertEquals(0, prefs.getInt("password_retry_count", -1));
        assertEquals(0L, prefs.getLong("password_count_down_start_ms", -1L));
        assertEquals(false, lock.isCountingDown());
    }
}
