package app.ui.actions;

import v5.a_2;
import f0.n_2;

import Q.b0_2;

import T.p_2;

import theme.ColorsProvider;

import app.common.AppUtils;
import app.common.SettingsScaffold;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.TextComposables;

import tokens.ThemeTokens;

/**
 * Two shared instances. titleSmall draws an icon and titleLarge draws the label as text, and both
 * read the same string resource.
 */
public final class TitleComposable implements Function2 {
    public static final TitleComposable titleSmall = new TitleComposable(0);
    public static final TitleComposable titleLarge = new TitleComposable(1);
    public final int variant;

    public TitleComposable(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    // Icon described by the same label string.
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        b0_2.b(SettingsScaffold.icon(), AppUtils.stringResource(2131821244, composer),
                                null, 0L, composer, 0, 12);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        // This id must match the icon description in variant 0 so the spoken
                        // description and the visible label stay identical.
                        String label = AppUtils.stringResource(2131821244, composer);
                        long fontSize = a_2.H(14);
                        float padding = ((ThemeTokens) composer.k(ColorsProvider.localThemeTokens)).spacing.medium;
                        // Uses the same 14sp size and medium-spacing fill padding as
                        // TextComposable variant 0.
                        TextComposables.Text(label,
                                androidx.compose.foundation.layout.b_2.f(n_2.a, padding), 0L, fontSize,
                                null, 0L, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131060);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
