/*
 * Builds a fresh configuration from a Context on every getConfig call; nothing is cached, so the
 * package name is read again each time.
 */
package config;

import android.content.Context;

/**
 * The app's configuration as the context reports it; appId is the package name.
 */
public final class ConfigUtils {
    public final String appId;

    private ConfigUtils(String appId) {
        this.appId = appId;
    }

    public static ConfigUtils getConfig(Context context) {
        return new ConfigUtils(context.getPackageName());
    }
}
