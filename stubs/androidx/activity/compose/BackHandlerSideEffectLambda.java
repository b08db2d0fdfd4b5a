// Stand-in for BackHandler's SideEffect body: the callback takes the current enabled value.
package androidx.activity.compose;

import kotlin.jvm.functions.Function0;

public final class BackHandlerSideEffectLambda implements Function0 {
    private final BackHandlerCallback callback;
    private final boolean enabled;

    public BackHandlerSideEffectLambda(int kind, BackHandlerCallback callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        callback.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
