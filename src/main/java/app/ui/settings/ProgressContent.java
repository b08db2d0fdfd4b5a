package app.ui.settings;

import border.BorderStroke;
import material.ContentScope;
import runtime.Composer;
import runtime.ComposerSupport;
import core.UnitValue;
import helpers.ComposeHelpers;
import modifier.ComposeModifierChain;
import function.BiFunction;
import function.ComposeFunction0;

/**
 * Recomposition body that calls progressRow again with the captured arguments. The incoming
 * changed value in obj2 is never read.
 */
public final class ProgressContent implements BiFunction {
    public final ComposeFunction0 content;
    public final ComposeModifierChain settingsState;

    public final BorderStroke border;
    public final long color;
    public final float strokeWidth;
    public final ContentScope textStyle;
    public final long backgroundColor;
    public final String label;
    public final int maxLines;

    public ProgressContent(ComposeModifierChain ComposeModifierChain, String text, long color, BorderStroke border, ContentScope textStyle, int maxLines, float strokeWidth, long backgroundColor, ComposeFunction0 content, int changedFlags) {
        this.settingsState = ComposeModifierChain;
        this.label = text;
        this.color = color;
        this.border = border;
        this.textStyle = textStyle;
        this.maxLines = maxLines;
        this.strokeWidth = strokeWidth;
        this.backgroundColor = backgroundColor;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Composer composer = (Composer) obj1;
        // updateChangedFlags(1) sets only the force bit, so progressRow composes instead of
        // skipping.
        int changed2 = ComposerSupport.updateChangedFlags(1);
        ComposeHelpers.progressRow(this.settingsState, this.label, this.color, this.border, this.textStyle, this.maxLines, this.strokeWidth, this.backgroundColor, this.content, composer, changed2);
        return UnitValue.INSTANCE;
    }
}
