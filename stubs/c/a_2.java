// Stand-in for the restart lambda of BackHandler (ComposeHelpers.backHandlerEffect).
package c;

public final class a_2 implements j4.e_2 {
    private final boolean enabled;
    private final j4.a_2 onBack;
    private final int changed;

    public a_2(boolean enabled, j4.a_2 onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        helpers.ComposeHelpers.backHandlerEffect(enabled, onBack, (T.p_2) composer, T.d_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
