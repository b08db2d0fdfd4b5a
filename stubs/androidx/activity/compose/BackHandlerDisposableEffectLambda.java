// Stand-in for BackHandler's DisposableEffect body: adds the callback to the dispatcher and removes it on dispose.
package androidx.activity.compose;

import androidx.activity.OnBackPressedDispatcher;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleOwner;

public final class BackHandlerDisposableEffectLambda implements Function1 {
    private final OnBackPressedDispatcher dispatcher;
    private final LifecycleOwner owner;
    private final BackHandlerCallback callback;

    public BackHandlerDisposableEffectLambda(OnBackPressedDispatcher dispatcher, LifecycleOwner owner, BackHandlerCallback callback, int kind) {
        this.dispatcher = dispatcher;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope) {
        dispatcher.addCallback(owner, callback);
        return (DisposableEffectResult) () -> dispatcher.remove(callback);
    }
}
