/*
 * Path and theme helpers. applyTheme runs inside a restart group, so Compose can skip or replay
 * it.
 */
package theme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

/**
 * Theme root and path helpers.
 */
public final class ThemeUtils {
    private ThemeUtils() {
    }

    /**
     * The last part of a path: the file or folder name.
     */
    public static String getFilename(String path) {
        // "/a/b/c.txt" gives "c.txt". With no slash, lastIndexOf is -1 and the whole string comes
        // back; a trailing slash gives "".
        return path.substring(path.lastIndexOf('/') + 1);
    }

    /**
     * The system-bar part of the app theme: transparent bars with icons for the theme's
     * brightness, then the status bar tinted from the colour scheme's surface.
     */
    public static void applyTheme(int changedFlags, Composer composer) {
        // The fixed key marks this group's position in the composition.
        composer.startRestartGroup(1167712437);
        // The effects are skipped only when nothing changed and the composer allows skipping.
        if (changedFlags == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            helpers.ComposeHelpers.transparentSystemBarsEffect(0, composer, false);
            helpers.ComposeHelpers.statusBarColorEffect(0, composer);
        }
        // A null scope means there is nothing to restart.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored block lets a later recomposition rerun this function with the same flags.
            scope.block = new app.lambdas.ContextFoldFunction(changedFlags, 0);
        }
    }
}
