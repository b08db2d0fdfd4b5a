// Stand-in for the restart lambda of BackHandler (ComposeHelpers.backHandlerEffect).
package c;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2 {
    private final boolean enabled;
    private final Function0 onBack;
    private final int changed;

    public a_2(boolean enabled, Function0 onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        helpers.ComposeHelpers.backHandlerEffect(enabled, onBack, (T.p_2) composer, T.d_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
