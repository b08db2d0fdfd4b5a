/*
 * Provides two shared composable bodies built around the more_options string. titleSmall (variant
 * 0) draws the SettingsScaffold icon with that string as its content description. titleLarge (any
 * other variant) draws the same string as 14sp text padded by the theme tokens' medium spacing.
 * ActionComposables wraps both singletons in ComposableLambdaImpl instances.
 */
package app.ui.actions;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.unit.TextUnitKt;

import theme.ColorsProvider;

import app.common.AppUtils;
import app.common.SettingsScaffold;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import tokens.ThemeTokens;

public final class TitleComposable implements Function2 {
    /**
     * Selects the icon branch.
     */
    public static final TitleComposable titleSmall = new TitleComposable(0);
    /**
     * Selects the padded text branch.
     */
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
                    Composer composer = (Composer) composerArg;
                    // Skipped when the flags report no change and the composer permits skipping.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The string resource serves as the icon's content description, so the
                        // icon is announced with the same label the text branch shows.
                        IconKt.Icon(SettingsScaffold.icon(), AppUtils.stringResource(app.notes.R.string.more_options, composer),
                                null, 0L, composer, 0, 12);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String label = AppUtils.stringResource(app.notes.R.string.more_options, composer);
                        long fontSize = TextUnitKt.getSp(14);
                        // Spacing is read from the theme tokens local on each composition.
                        float padding = ((ThemeTokens) composer.consume(ColorsProvider.localThemeTokens)).spacing.medium;
                        TextKt.Text(label,
                                PaddingKt.padding(ModifierCompanion.INSTANCE, padding), 0L, fontSize,
                                null, 0L, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131060);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
