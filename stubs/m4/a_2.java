// Stand-in for Compose's Key(nativeKeyCode) (i) and LifecycleEventEffect (j).
package m4;

import T.Y_2;
import T.p_2;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// LifecycleEventEffect runs on the Compose stand-in engine.
public final class a_2 {
    private a_2() {
    }

    public static long i(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }

    // Runs onEvent each time owner's lifecycle (the LocalLifecycleOwner when null) reaches event.
    public static void j(Lifecycle.Event event, LifecycleOwner owner, Function0 onEvent, p_2 composer, int changed) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            throw new IllegalStateException("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, since Compose disposes of the composition before ON_DESTROY observers are invoked.");
        }
        composer.T(-709389590);
        LifecycleOwner lifecycleOwner = owner != null ? owner
                : (LifecycleOwner) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        Y_2 currentOnEvent = T.d_2.N(onEvent, composer);
        T.d_2.d(lifecycleOwner, event, scope -> {
            Lifecycle lifecycle = lifecycleOwner.getLifecycle();
            LifecycleEventObserver observer = (source, e) -> {
                if (e == event) {
                    ((Function0) currentOnEvent.getValue()).invoke();
                }
            };
            lifecycle.addObserver(observer);
            return ((DisposableEffectScope) scope).onDispose(() -> {
                lifecycle.removeObserver(observer);
                return Unit.INSTANCE;
            });
        }, composer);
        composer.q(false);
    }
}
