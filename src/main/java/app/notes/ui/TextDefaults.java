package app.notes.ui;

import composable.ComposableLambda;

/**
 * Shared composable lambdas of the titled top bar and the managed list. {@code defaultContent}
 * (also read as {@code lambda} and {@code secondaryLambda}) is the bar's default title,
 * {@code (Color, Composer, int)}; {@code headerSpacer} and {@code emptySpacer} are the list's
 * spacers before its header, {@code (LazyItemScope, Composer, int)}. All draw nothing.
 */
public final class TextDefaults {
    public static final ComposableLambda defaultContent = new ComposableLambda(1587129346, new ThemeDefaults.Slot(), false);
    public static final ComposableLambda lambda = defaultContent;
    public static final ComposableLambda secondaryLambda = defaultContent;
    public static final ComposableLambda headerSpacer = new ComposableLambda(-1748410134, new ThemeDefaults.Slot(), false);
    public static final ComposableLambda emptySpacer = new ComposableLambda(1218407559, new ThemeDefaults.Slot(), false);

    private TextDefaults() {
    }
}
