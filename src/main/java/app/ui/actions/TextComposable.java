package app.ui.actions;

import v5.a_2;
import f0.n_2;

import f0.q_2;

import T.p_2;

import androidx.compose.foundation.layout.FillElement;

import theme.ColorsProvider;

import assets.IconAsset;

import Q.H_2;
import Q.J_2;

import font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import material.LocalTypography;
import material.TextComposables;
import material.Typography;

import text.TextStyle;

import tokens.ThemeTokens;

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
                    p_2 composer = (p_2) composerArg;
                    // When the low two bits equal 2 and the composer is skipping, the previous
                    // output is kept. skipToGroupEnd keeps the composer's group position in step
                    // with the body that did not run.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        // Variant 0 draws 14sp text, with the fill modifier padded by the theme's
                        // medium spacing.
                        long fontSize = a_2.H(14);
                        float padding = ((ThemeTokens) composer.k(ColorsProvider.localThemeTokens)).spacing.medium;
                        q_2 modifier = androidx.compose.foundation.layout.b_2.f(n_2.a,
                                padding);
                        TextComposables.Text(this.text, modifier, 0L, fontSize, null, 0L, 0L, 0, false, 0, 0, null,
                                composer, 3072, 0, 131060);
                    }
                    return unit;
                }
            case 1:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.O();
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
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        // Variant 2 starts from a copy of the theme typography's text style
                        // instead of passing separate style arguments.
                        TextStyle style = TextStyle.copy(
                                ((Typography) composer.k(LocalTypography.key)).textStyle,
                                com.bumptech.glide.c_2.F(composer), 0L, null, null, 0L, 0L, null, 16777214);
                        TextComposables.Text(this.text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, style, composer, 0,
                                0, 65534);
                    }
                    return unit;
                }
            case 3:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        long color = com.bumptech.glide.c_2.F(composer);
                        TextComposables.Text(this.text, null, color, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 131066);
                    }
                    return unit;
                }
            case 4:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.O();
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
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        String value = this.text;
                        // Any text with length above zero passes, including whitespace-only text.
                        if (!StringsKt.isBlank(value) || value.length() > 0) {
                            IconAsset icon = IconAsset.INSTANCE;
                            long color = ((H_2) composer.k(J_2.a)).mutedColor;
                            long fontSize = a_2.H(21);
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
