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
 * passes the same values to a stored composable lambda. The constructors define what each field
 * holds: Text is a colour, border is a width, and maxLines is the scope.
 */
public final class IconContent implements Function2 {
    public final int kind;
    public final long Text;
    public final Function backgroundColor;
    public final float border;
    public final TopAppBarScrollBehavior maxLines;

    public final int count;
    public final long color;
    public final MutableInteractionSource borderStroke;

    public IconContent(long color, MutableInteractionSource borderStroke, TopAppBarScrollBehavior contentScope, int count, float border, long textColor, Function0 onClick) {
        kind = 0;
        // Reading the shared lambda initialises its holder class.
        ComposableLambdaImpl lambda = ThemeDefaults.lambda;
        this.color = color;
        this.borderStroke = borderStroke;
        this.maxLines = contentScope;
        this.count = count;
        this.border = border;
        this.Text = textColor;
        this.backgroundColor = onClick;
    }

    /**
     * Parameters are stored by position, not by name. The order is lambda, colour, border stroke,
     * scope, count, width, then text colour.
     */
    public IconContent(ComposableLambdaImpl onClick, long y, MutableInteractionSource text, TopAppBarScrollBehavior border, int backgroundColor, float maxLines, long content1) {
        kind = 1;
        this.backgroundColor = onClick;
        this.color        = y;
        this.borderStroke = text;
        this.maxLines     = border;
        this.count        = backgroundColor;
        this.border       = maxLines;
        this.Text         = content1;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        Function content = backgroundColor;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj1;
                    // Skips only when bit 0 is clear and bit 1 is set. A value of 2 may skip,
                    // while 0, 1 or 3 always compose.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambdaImpl lambda = ThemeDefaults.lambda;
                        Function0 onClick = (Function0) content;
                        ComposeHelpers.topBar(null, color, this.borderStroke, maxLines, count, border, Text, onClick, composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj1;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // In kind 1 the backgroundColor field holds the lambda that is called
                        // below.
                        ComposableLambdaImpl lambda = (ComposableLambdaImpl) content;
                        Color colorValue = new Color(color);
                        Integer countValue = count;
                        Float borderValue = border;
                        Color textColor = new Color(Text);
                        Integer changed = 0;
                        // The colours are boxed as ColorValue and the count and width as Integer
                        // and Float. The trailing 0 is the changed mask passed to the lambda.
                        lambda.invoke(colorValue, this.borderStroke, maxLines, countValue, borderValue, textColor, composer, changed);
                    }
                    return unit;
                }
        }
    }
}
