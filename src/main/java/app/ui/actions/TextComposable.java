/*
 * Draws one captured string as Material 3 Text in one of six styles picked by variant. The styles
 * are: themed medium padding at 14sp, full width, bodyLarge in the content color, content color
 * only, unstyled, or a bold 21sp onSurfaceVariant line drawn only for non-empty text. Each branch
 * first checks the change flags and skips drawing when nothing changed and skipping is allowed.
 * Theme values are read from composition locals through composer.consume at draw time, so the text
 * follows whatever theme the surrounding composition provides.
 */
package app.ui.actions;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import theme.ColorsProvider;

import helpers.ComposeThemeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import tokens.ThemeTokens;

public final class TextComposable implements Function2 {
    public final int variant;
    /**
     * The string drawn by every variant; the last variant draws nothing when it is empty.
     */
    public final String text;

    public TextComposable(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each variant shows the same text with a different modifier or style.
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Low two bits equal to 2 mean the inputs are unchanged. If getSkipping also
                    // allows it, the group is skipped and the previous output stays.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        long fontSize = TextUnitKt.getSp(14);
                        // Padding is the theme tokens' medium spacing, read on each composition,
                        // so a change of tokens updates it.
                        float padding = ((ThemeTokens) composer.consume(ColorsProvider.localThemeTokens)).spacing.medium;
                        Modifier modifier = PaddingKt.padding(ModifierCompanion.INSTANCE,
                                padding);
                        TextKt.Text(this.text, modifier, 0L, fontSize, null, 0L, 0L, 0, false, 0, 0, null,
                                composer, 3072, 0, 131060);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The text occupies the full available width of its parent.
                        FillElement fill = SizeKt.FillWholeMaxWidth;
                        TextKt.Text(this.text, fill, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 48,
                                0, 131068);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Copies the typography's bodyLarge style, replacing its color with the
                        // current content color.
                        TextStyle style = TextStyle.copy(
                                ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyLarge,
                                ComposeThemeHelpers.contentColor(composer), 0L, null, null, 0L, 0L, null, 16777214);
                        TextKt.Text(this.text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, style, composer, 0,
                                0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only the color is set; size and style come from the Text defaults.
                        long color = ComposeThemeHelpers.contentColor(composer);
                        TextKt.Text(this.text, null, color, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // No modifier, color or style is passed, so the appearance comes entirely
                        // from the Text defaults.
                        TextKt.Text(this.text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String value = this.text;
                        // Example: "" fails both tests and draws nothing, while "  " is blank but
                        // has length 2, so it is drawn.
                        if (!StringsKt.isBlank(value) || value.length() > 0) {
                            MaterialTheme icon = MaterialTheme.INSTANCE;
                            // The color is the color scheme's onSurfaceVariant, read from
                            // LocalColorScheme.
                            long color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                            long fontSize = TextUnitKt.getSp(21);
                            FontWeight weight = FontWeight.BOLD;
                            TextKt.Text(this.text, null, color, fontSize, weight, 0L, 0L, 0, false, 0, 0,
                                    null, composer, 199680, 0, 131026);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
