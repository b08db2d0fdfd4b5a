/*
 * Writes one int preference with apply, so the call returns before the value is saved to disk.
 */
package prefutils;

import android.content.SharedPreferences;

/**
 * Preference helpers.
 */
public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static void putInt(SharedPreferences prefs, String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }
}
