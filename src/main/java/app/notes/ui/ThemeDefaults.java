package app.notes.ui;

import lambdas.ComposableLambda;

/**
 * Shared composable lambdas of the settings top bar. {@code defaultContent} (also read as
 * {@code lambda}) is the bar's default title, {@code (Color, Composer, int)}: it draws nothing.
 */
public final class ThemeDefaults {
    public static final b0.b_2 defaultContent = new b0.b_2(-1395211520, new Slot(), false);
    public static final ComposableLambda lambda = defaultContent;

    private ThemeDefaults() {
    }

    /** A slot that draws nothing, whatever its arguments. */
    static final class Slot implements j4.f_2 {
        @Override
        public Object g(Object first, Object composer, Object changed) {
            return V3.o_2.a;
        }
    }
}
