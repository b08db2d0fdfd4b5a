package app.ui.settings;

import T.d_2;

import T.p_2;

import Q.E0_2;

import A.k;
import composable.ComposableLambda;
import helpers.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.notes.ui.ThemeDefaults;

import f0.q_2;

/**
 * Recomposition body that calls contentRow again with the captured arguments. It ignores the
 * changed value passed in obj2.
 */
public final class HeaderContent implements Function2 {
    public final Function0 content;
    public final q_2 settingsState;
    public final E0_2 textStyle;
    public final long backgroundColor;

    public final k border;
    public final long color;
    public final float strokeWidth;
    public final int maxLines;

    public HeaderContent(q_2 ComposeModifierChain, long color, k border, E0_2 textStyle, int maxLines, float strokeWidth, long backgroundColor, Function0 content, int changedFlags) {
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
        p_2 composer = (p_2) obj1;
        // Passing 1 sets the force bit, so contentRow is not skipped on this call.
        int changed2 = d_2.U(1);
        ComposeHelpers.settingsHeader(this.settingsState, this.color, this.border, this.textStyle, this.maxLines, this.strokeWidth, this.backgroundColor, this.content, composer, changed2);
        return Unit.INSTANCE;
    }
}
