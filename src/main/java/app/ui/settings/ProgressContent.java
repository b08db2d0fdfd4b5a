package app.ui.settings;

import border.BorderStroke;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import material.ContentScope;
import runtime.Composer;
import runtime.ComposerSupport;
import helpers.ComposeHelpers;
import modifier.ComposeModifierChain;

/**
 * Recomposition body that calls progressRow again with the captured arguments. The incoming
 * changed value in obj2 is never read.
 */
public final class ProgressContent implements Function2 {
    public final Function0 content;
    public final f0.q_2 settingsState;

    public final A.k border;
    public final long color;
    public final float strokeWidth;
    public final Q.E0_2 textStyle;
    public final long backgroundColor;
    public final String label;
    public final int maxLines;

    public ProgressContent(f0.q_2 ComposeModifierChain, String text, long color, A.k border, Q.E0_2 textStyle, int maxLines, float strokeWidth, long backgroundColor, Function0 content, int changedFlags) {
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
        ComposeHelpers.settingsProgress(this.settingsState, this.label, this.color, this.border, this.textStyle, this.maxLines, this.strokeWidth, this.backgroundColor, this.content, composer, changed2);
        return Unit.INSTANCE;
    }
}
