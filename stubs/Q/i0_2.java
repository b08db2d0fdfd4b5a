// Stand-in for the restart lambda of Crossfade's inner composable (ComposeHelpers.chipRow).
package Q;

import composable.ComposableLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class i0_2 implements Function2 {
    private final w.b0_2 transition;
    private final f0.q_2 modifier;
    private final w.f0_2 animationSpec;
    private final Function1 contentKey;
    private final ComposableLambda content;
    private final int changed;

    public i0_2(w.b0_2 transition, f0.q_2 modifier, w.f0_2 animationSpec, Function1 contentKey, ComposableLambda content, int changed, int kind) {
        this.transition = transition;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        helpers.ComposeHelpers.chipRow(transition, modifier, animationSpec, contentKey, content, (T.p_2) composer, T.d_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
