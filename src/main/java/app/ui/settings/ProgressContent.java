package app.ui.settings;

import T.d_2;

import T.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import A.k;

import Q.E0_2;
import helpers.ComposeHelpers;

import f0.q_2;

/**
 * Recomposition body that calls progressRow again with the captured arguments. The incoming
 * changed value in obj2 is never read.
 */
public final class ProgressContent implements Function2 {
    public final Function0 content;
    public final q_2 settingsState;

    public final k border;
    public final long color;
    public final float strokeWidth;
    public final E0_2 textStyle;
    public final long backgroundColor;
    public final String label;
    public final int maxLines;

    public ProgressContent(q_2 ComposeModifierChain, String text, long color, k border, E0_2 textStyle, int maxLines, float strokeWidth, long backgroundColor, Function0 content, int changedFlags) {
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
        p_2 composer = (p_2) obj1;
        // updateChangedFlags(1) sets only the force bit, so progressRow composes instead of
        // skipping.
        int changed2 = d_2.U(1);
        ComposeHelpers.settingsProgress(this.settingsState, this.label, this.color, this.border, this.textStyle, this.maxLines, this.strokeWidth, this.backgroundColor, this.content, composer, changed2);
        return Unit.INSTANCE;
    }
}
