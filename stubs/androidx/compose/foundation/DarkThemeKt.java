// Stand-in for Compose foundation's isSystemInDarkTheme: the night mode of the provided context, else false.
package androidx.compose.foundation;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class DarkThemeKt {
    private DarkThemeKt() {
    }

    public static boolean isSystemInDarkTheme(Composer composer) {
        // Reads LocalContext, where Compose reads LocalConfiguration.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        return context != null
                && (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
