/*
 * Keeps one shared, empty composable lambda for the settings top bar, created once when the class
 * loads, and the Slot body that TextDefaults reuses.
 */
package app.notes.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Shared composable lambdas of the settings top bar. {@code defaultContent} (also read as
 * {@code lambda}) is the bar's default title, {@code (Color, Composer, int)}: it draws nothing.
 */
public final class ThemeDefaults {
    public static final ComposableLambdaImpl defaultContent = new ComposableLambdaImpl(-1395211520, new Slot(), false);
    /**
     * The same instance as defaultContent, not a copy.
     */
    public static final ComposableLambdaImpl lambda = defaultContent;

    private ThemeDefaults() {
    }

    /** A slot that draws nothing, whatever its arguments. */
    static final class Slot implements Function3 {
        @Override
        public Object invoke(Object first, Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }
}
