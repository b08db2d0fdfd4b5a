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

import app.notes.ui.TextDefaults;

import f0.q_2;

/**
 * Recomposition body for textFieldRow. The hint lambda is passed through unchanged alongside the
 * row's style values.
 */
public final class TextFieldContent implements Function2 {
    public final Function0 content;
    public final q_2 settingsState;
    public final E0_2 textStyle;
    public final ComposableLambda hint;

    public final k border;
    public final int changedFlags;
    public final long color;
    public final float strokeWidth;
    public final int maxLines;
    public final long backgroundColor;

    public TextFieldContent(q_2 ComposeModifierChain, ComposableLambda hint, long color, k border, E0_2 textStyle, int maxLines, float strokeWidth, long backgroundColor, Function0 content, int changedFlags) {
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
        p_2 composer = (p_2) obj1;
        // Unlike the other row bodies, this one keeps the caller's changedFlags and only ORs in
        // the force bit, so 4 becomes 5.
        int changed2 = d_2.U(changedFlags | 1);
        ComposeHelpers.settingsTextField(this.settingsState, this.hint, this.color, this.border, this.textStyle, this.maxLines, this.strokeWidth, this.backgroundColor, this.content, composer, changed2);
        return Unit.INSTANCE;
    }
}
