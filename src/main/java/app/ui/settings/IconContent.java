package app.ui.settings;

import helpers.ComposeHelpers;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.notes.ui.ThemeDefaults;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.Color;

/**
 * Content lambda with two kinds. Kind 0 draws a topBar with a click callback, and kind 1
 * passes the same values to a stored composable lambda. The fields are named after the topBar
 * arguments they are passed as.
 */
public final class IconContent implements Function2 {
    public final int kind;
    public final long fallbackColor;
    public final Function content;
    public final float fraction;
    public final TopAppBarScrollBehavior scrollBehavior;

    public final int color;
    public final long contentColor;
    public final MutableInteractionSource interactionSource;

    public IconContent(long contentColor, MutableInteractionSource interactionSource, TopAppBarScrollBehavior scrollBehavior, int color, float fraction, long fallbackColor, Function0 goBack) {
        kind = 0;
        // Reading the shared lambda initialises its holder class.
        ComposableLambdaImpl lambda = ThemeDefaults.lambda;
        this.contentColor = contentColor;
        this.interactionSource = interactionSource;
        this.scrollBehavior = scrollBehavior;
        this.color = color;
        this.fraction = fraction;
        this.fallbackColor = fallbackColor;
        this.content = goBack;
    }

    /**
     * Parameters are stored by position. The order is the content lambda, content colour,
     * interaction source, scroll behavior, colour, fraction, then fallback colour.
     */
    public IconContent(ComposableLambdaImpl content, long contentColor, MutableInteractionSource interactionSource, TopAppBarScrollBehavior scrollBehavior, int color, float fraction, long fallbackColor) {
        kind = 1;
        this.content           = content;
        this.contentColor      = contentColor;
        this.interactionSource = interactionSource;
        this.scrollBehavior    = scrollBehavior;
        this.color             = color;
        this.fraction          = fraction;
        this.fallbackColor     = fallbackColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Skips only when bit 0 is clear and bit 1 is set. A value of 2 may skip,
                    // while 0, 1 or 3 always compose.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambdaImpl lambda = ThemeDefaults.lambda;
                        Function0 onClick = (Function0) content;
                        ComposeHelpers.topBar(null, contentColor, this.interactionSource, scrollBehavior, color, fraction, fallbackColor, onClick, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // In kind 1 the content field holds the lambda that is called
                        // below.
                        ComposableLambdaImpl lambda = (ComposableLambdaImpl) content;
                        Color colorValue = new Color(contentColor);
                        Integer countValue = color;
                        Float borderValue = fraction;
                        Color textColor = new Color(fallbackColor);
                        Integer changed = 0;
                        // The colours are boxed as Color and the colour int and fraction as Integer
                        // and Float. The trailing 0 is the changed mask passed to the lambda.
                        lambda.invoke(colorValue, this.interactionSource, scrollBehavior, countValue, borderValue, textColor, composer, changed);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
