/*
 * Wraps the private app_preferences SharedPreferences file; each getter reads that file directly.
 */
package config;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings, kept in one SharedPreferences file.
 */
public final class BackupPreferences {
    public final SharedPreferences prefs;

    public BackupPreferences(Context context) {
        this.prefs = context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE);
    }

    public int getLaunchCount() {
        // Returns 0 when no launch count has been stored yet.
        return prefs.getInt("launch_count", 0);
    }
}
