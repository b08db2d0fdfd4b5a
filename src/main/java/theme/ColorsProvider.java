package theme;

import T.P0_2;

import tokens.ThemeTokens;

/**
 * The composition locals of the app theme.
 */
public final class ColorsProvider {
    /** The dimension tokens; the defaults unless a host provides others. */
    public static final P0_2 localThemeTokens = new P0_2(ThemeTokens::new);

    private ColorsProvider() {
    }
}
