/*
 * Holds the theme's composition locals. With no provider present, a static local's default factory
 * builds a new ThemeTokens. Because the local is static, providing a new value recomposes the
 * whole subtree below it.
 */
package theme;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

import tokens.ThemeTokens;

/**
 * The composition locals of the app theme.
 */
public final class ColorsProvider {
    /** The dimension tokens; the defaults unless a host provides others. */
    public static final StaticProvidableCompositionLocal localThemeTokens = new StaticProvidableCompositionLocal(ThemeTokens::new);

    private ColorsProvider() {
    }
}
