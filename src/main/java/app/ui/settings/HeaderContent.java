package app.ui.settings;

import border.BorderStroke;
import material.ContentScope;
import runtime.Composer;
import runtime.ComposerSupport;
import core.UnitValue;
import helpers.ComposeHelpers;
import app.notes.ui.ThemeDefaults;
import lambdas.ComposableLambda;
import modifier.ComposeModifierChain;
import function.BiFunction;
import function.ComposeFunction0;

/**
 * Recomposition body that calls contentRow again with the captured arguments. It ignores the
 * changed value passed in obj2.
 */
public final class HeaderContent implements BiFunction {
    public final ComposeFunction0 content;
    public final ComposeModifierChain settingsState;
    public final ContentScope textStyle;
    public final long backgroundColor;

    public final BorderStroke border;
    public final long color;
    public final float strokeWidth;
    public final int maxLines;

    public HeaderContent(ComposeModifierChain ComposeModifierChain, long color, BorderStroke border, ContentScope textStyle, int maxLines, float strokeWidth, long backgroundColor, ComposeFunction0 content, int changedFlags) {
        // Reading the shared lambda initialises its holder class.
        ComposableLambda lambda = ThemeDefaults.lambda;
        this.settingsState = ComposeModifierChain;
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
        ComposableLambda didDismiss = ThemeDefaults.lambda;
        Composer composer = (Composer) obj1;
        // Passing 1 sets the force bit, so contentRow is not skipped on this call.
        int changed2 = ComposerSupport.updateChangedFlags(1);
        ComposeHelpers.contentRow(this.settingsState, this.color, this.border, this.textStyle, this.maxLines, this.strokeWidth, this.backgroundColor, this.content, composer, changed2);
        return UnitValue.INSTANCE;
    }
}
