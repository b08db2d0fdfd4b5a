package theme;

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
        return path.substring(path.lastIndexOf('/') + 1);
    }

    /**
     * The system-bar part of the app theme: transparent bars with icons for the theme's
     * brightness, then the status bar tinted from the colour scheme's surface.
     */
    public static void applyTheme(int changedFlags, T.p_2 composer) {
        composer.V(1167712437);
        if (changedFlags == 0 && composer.y()) {
            composer.O();
        } else {
            helpers.ComposeHelpers.progressToggle(0, composer, false);
            helpers.ComposeHelpers.themeToggleEffect(0, composer);
        }
        T.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.lambdas.ContextFoldFunction(changedFlags, 0);
        }
    }
}
