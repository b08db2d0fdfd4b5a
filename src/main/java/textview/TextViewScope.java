package textview;

import helpers.ComposeHelpers;

/**
 * Recomposition body for androidTextView with the captured arguments.
 */
public final class TextViewScope implements j4.e_2 {
    public final f0.q_2 modifier;
    public final long fontSize;
    public final boolean enabled;
    public final int maxLines;
    public final j4.a_2 text;
    public final int changed;
    public final int defaults;

    public TextViewScope(f0.q_2 modifier, long fontSize, boolean enabled, int maxLines, j4.a_2 text, int changed, int defaults) {
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.text = text;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ComposeHelpers.androidTextView(modifier, fontSize, enabled, maxLines, text, (T.p_2) composerArg, T.d_2.U(changed | 1), defaults);
        return V3.o_2.a;
    }
}
