package app.ui.actions;

import androidx.compose.foundation.layout.FillElement;

import theme.ColorsProvider;

import assets.IconAsset;

import font.FontWeight;

import icons.AppIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import material.ColorScheme;
import material.LocalColorScheme;
import material.LocalTypography;
import material.TextComposables;
import material.Typography;

import runtime.Composer;

import text.TextStyle;

import tokens.ThemeTokens;

import ui.ComposeModifierChain;
import ui.FillModifier;

import units.ThemeUtils;

/**
 * Composable text body that draws the captured text in one of six ways chosen by variant.
 */
public final class TextComposable implements Function2 {
    public final int variant;
    public final String text;

    public TextComposable(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Object unit = Unit.INSTANCE;
        // Each variant shows the same text with a different modifier or style.
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // When the low two bits equal 2 and the composer is skipping, the previous
                    // output is kept. skipToGroupEnd keeps the composer's group position in step
                    // with the body that did not run.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Variant 0 draws 14sp text, with the fill modifier padded by the theme's
                        // medium spacing.
                        long fontSize = ThemeUtils.sp(14);
                        float padding = ((ThemeTokens) composer.consume(ColorsProvider.localThemeTokens)).spacing.medium;
                        ComposeModifierChain modifier = androidx.compose.foundation.layout.b_2.f(FillModifier.INSTANCE,
                                padding);
                        TextComposables.Text(this.text, modifier, 0L, fontSize, null, 0L, 0L, 0, false, 0, 0, null,
                                composer, 3072, 0, 131060);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Variant 1 draws the text with the fill element and every style argument
                        // at its default.
                        FillElement fill = androidx.compose.foundation.layout.c_2.a;
                        TextComposables.Text(this.text, fill, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 48,
                                0, 131068);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Variant 2 starts from a copy of the theme typography's text style
                        // instead of passing separate style arguments.
                        TextStyle style = TextStyle.copy(
                                ((Typography) composer.consume(LocalTypography.key)).textStyle,
                                com.bumptech.glide.c_2.F(composer), 0L, null, null, 0L, 0L, null, 16777214);
                        TextComposables.Text(this.text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, style, composer, 0,
                                0, 65534);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        long color = com.bumptech.glide.c_2.F(composer);
                        TextComposables.Text(this.text, null, color, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 131066);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Variant 4 passes no modifier and no style, so every argument takes its
                        // default.
                        TextComposables.Text(this.text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String value = this.text;
                        // Any text with length above zero passes, including whitespace-only text.
                        if (!StringsKt.isBlank(value) || value.length() > 0) {
                            IconAsset icon = AppIcons.icon;
                            long color = ((ColorScheme) composer.consume(LocalColorScheme.key)).mutedColor;
                            long fontSize = ThemeUtils.sp(21);
                            FontWeight weight = FontWeight.BOLD;
                            // Large bold text in the scheme's muted color.
                            TextComposables.Text(this.text, null, color, fontSize, weight, 0L, 0L, 0, false, 0, 0,
                                    null, composer, 199680, 0, 131026);
                        }
                    }
                    return unit;
                }
        }
    }
}
