package app.ui.settings;

import border.BorderStroke;
import material.ContentScope;
import runtime.Composer;
import runtime.ComposerSupport;
import core.UnitValue;
import helpers.ComposeHelpers;
import app.notes.ui.TextDefaults;
import lambdas.ComposableLambda;
import modifier.ComposeModifierChain;
import function.BiFunction;
import function.ComposeFunction0;

/**
 * Recomposition body for textFieldRow. The hint lambda is passed through unchanged alongside the
 * row's style values.
 */
public final class TextFieldContent implements BiFunction {
    public final ComposeFunction0 content;
    public final ComposeModifierChain settingsState;
    public final ContentScope textStyle;
    public final ComposableLambda hint;

    public final BorderStroke border;
    public final int changedFlags;
    public final long color;
    public final float strokeWidth;
    public final int maxLines;
    public final long backgroundColor;

    public TextFieldContent(ComposeModifierChain ComposeModifierChain, ComposableLambda hint, long color, BorderStroke border, ContentScope textStyle, int maxLines, float strokeWidth, long backgroundColor, ComposeFunction0 content, int changedFlags) {
        // Reading the shared lambda initialises its holder class.
        ComposableLambda lambda = TextDefaults.lambda;
        this.settingsState = ComposeModifierChain;
        this.hint = hint;
        this.color = color;
        this.border = border;
        this.textStyle = textStyle;
        this.maxLines = maxLines;
        this.strokeWidth = strokeWidth;
        this.backgroundColor = backgroundColor;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        ComposableLambda didDismiss = TextDefaults.lambda;
        Composer composer = (Composer) obj1;
        // Unlike the other row bodies, this one keeps the caller's changedFlags and only ORs in
        // the force bit, so 4 becomes 5.
        int changed2 = ComposerSupport.updateChangedFlags(changedFlags | 1);
        ComposeHelpers.textFieldRow(this.settingsState, this.hint, this.color, this.border, this.textStyle, this.maxLines, this.strokeWidth, this.backgroundColor, this.content, composer, changed2);
        return UnitValue.INSTANCE;
    }
}
