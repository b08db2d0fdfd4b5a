// Stand-in for BackHandler's DisposableEffect body: adds the callback to the dispatcher and removes it on dispose.
package B;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleOwner;

public final class L_2 implements Function1 {
    private final b.x_2 dispatcher;
    private final LifecycleOwner owner;
    private final c.b_2 callback;

    public L_2(b.x_2 dispatcher, LifecycleOwner owner, c.b_2 callback, int kind) {
        this.dispatcher = dispatcher;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope) {
        dispatcher.a(owner, callback);
        return (DisposableEffectResult) () -> dispatcher.remove(callback);
    }
}
