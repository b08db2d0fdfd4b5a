/*
 * Holds the composable lambdas that draw nothing for the titled top bar and the managed list, each
 * built on a ThemeDefaults.Slot under its own key. lambda and secondaryLambda are the very same
 * object as defaultContent, so passing any of the three makes no difference.
 */
package app.notes.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Shared composable lambdas of the titled top bar and the managed list. {@code defaultContent}
 * (also read as {@code lambda} and {@code secondaryLambda}) is the bar's default title,
 * {@code (Color, Composer, int)}; {@code headerSpacer} and {@code emptySpacer} are the list's
 * spacers before its header, {@code (LazyItemScope, Composer, int)}. All draw nothing.
 */
public final class TextDefaults {
    public static final ComposableLambdaImpl defaultContent = new ComposableLambdaImpl(1587129346, new ThemeDefaults.Slot(), false);
    public static final ComposableLambdaImpl lambda = defaultContent;
    public static final ComposableLambdaImpl secondaryLambda = defaultContent;
    public static final ComposableLambdaImpl headerSpacer = new ComposableLambdaImpl(-1748410134, new ThemeDefaults.Slot(), false);
    public static final ComposableLambdaImpl emptySpacer = new ComposableLambdaImpl(1218407559, new ThemeDefaults.Slot(), false);

    private TextDefaults() {
    }
}
