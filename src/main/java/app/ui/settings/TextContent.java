/*
 * Draws the stored text across the full available width in the stored colour. It skips when bits 0
 * and 1 of the changed value equal 2 and the composer allows it.
 */
package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

public final class TextContent implements Function2 {
    public final long color;
    public final String text;

    public TextContent(long color, String text) {
        this.color = color;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // FillWholeMaxWidth is passed as the modifier, so the text spans the width of its
            // parent.
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            // The text and colour come from the fields; every other styling argument is a fixed
            // value, so two instances differ only in text and colour.
            TextKt.Text(this.text, fillMaxWidth, this.color, 0L, null, 0L, 0L, 2, false, 1, 0, null, composer, 48, 3120, 120824);
        }
        return Unit.INSTANCE;
    }
}
