package app.ui.settings;

import border.BorderStroke;
import material.ContentScope;
import runtime.Composer;
import runtime.ComposerSupport;
import helpers.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.notes.ui.ThemeDefaults;
import lambdas.ComposableLambda;
import modifier.ComposeModifierChain;

/**
 * Recomposition body that calls contentRow again with the captured arguments. It ignores the
 * changed value passed in obj2.
 */
public final class HeaderContent implements Function2 {
    public final Function0 content;
    public final f0.q_2 settingsState;
    public final Q.E0_2 textStyle;
    public final long backgroundColor;

    public final A.k border;
    public final long color;
    public final float strokeWidth;
    public final int maxLines;

    public HeaderContent(f0.q_2 ComposeModifierChain, long color, A.k border, Q.E0_2 textStyle, int maxLines, float strokeWidth, long backgroundColor, Function0 content, int changedFlags) {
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
        ComposeHelpers.settingsHeader(this.settingsState, this.color, this.border, this.textStyle, this.maxLines, this.strokeWidth, this.backgroundColor, this.content, composer, changed2);
        return Unit.INSTANCE;
    }
}
