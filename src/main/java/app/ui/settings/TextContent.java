package app.ui.settings;

import T.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.TextComposables;

import androidx.compose.foundation.layout.FillElement;

/**
 * Draws the stored text across the full width in the stored colour.
 */
public final class TextContent implements Function2 {
    public final long color;
    public final String text;

    public TextContent(long color, String text) {
        this.color = color;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        p_2 composer = (p_2) obj1;
        // Skips only when bit 0 is clear and bit 1 is set.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // 48 sets the change bits of the second argument, the fill-width modifier.
            TextComposables.Text(this.text, fillMaxWidth, this.color, 0L, null, 0L, 0L, 2, false, 1, 0, null, composer, 48, 3120, 120824);
        }
        return Unit.INSTANCE;
    }
}
