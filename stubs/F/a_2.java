// Stand-in for BackHandler's SideEffect body (kind 1): the callback takes the current enabled value.
package F;

import kotlin.jvm.functions.Function0;

public final class a_2 implements Function0 {
    private final c.b_2 callback;
    private final boolean enabled;

    public a_2(int kind, c.b_2 callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        callback.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
