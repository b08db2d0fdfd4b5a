// Stand-in for the restart lambda of a simple layout (ComposeHelpers.boxWithContent).
package L;

import composable.ComposableLambda;
import kotlin.jvm.functions.Function2;

public final class I_2 implements Function2 {
    private final f0.q_2 modifier;
    private final ComposableLambda content;
    private final int changed;

    public I_2(f0.q_2 modifier, ComposableLambda content, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        helpers.ComposeHelpers.boxWithContent(modifier, content, (T.p_2) composer, T.d_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
