// Stand-in for the restart lambda of Crossfade (ComposeHelpers.textFieldContainer).
package Q;

import composable.ComposableLambda;
import kotlin.jvm.functions.Function2;

public final class f0_2 implements Function2 {
    private final Boolean targetState;
    private final f0.q_2 modifier;
    private final w.f0_2 animationSpec;
    private final String label;
    private final ComposableLambda content;
    private final int changed;

    public f0_2(Boolean targetState, f0.q_2 modifier, w.f0_2 animationSpec, String label, ComposableLambda content, int changed) {
        this.targetState = targetState;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.label = label;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        helpers.ComposeHelpers.textFieldContainer(targetState, modifier, animationSpec, label, content, (T.p_2) composer, T.d_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
