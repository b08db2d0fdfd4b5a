// Stand-in for Lifecycle Compose's LifecycleEventEffect, with Compose UI's Key(nativeKeyCode) merged in.
package androidx.lifecycle.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// LifecycleEventEffect runs on the Compose stand-in engine.
public final class LifecycleEventEffectKt {
    private LifecycleEventEffectKt() {
    }

    public static long Key(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }

    // Runs onEvent each time owner's lifecycle (the LocalLifecycleOwner when null) reaches event.
    public static void LifecycleEventEffect(Lifecycle.Event event, LifecycleOwner owner, Function0 onEvent, Composer composer, int changed) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            throw new IllegalStateException("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, since Compose disposes of the composition before ON_DESTROY observers are invoked.");
        }
        composer.startReplaceGroup(-709389590);
        LifecycleOwner lifecycleOwner = owner != null ? owner
                : (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        MutableState currentOnEvent = SnapshotStateKt.rememberUpdatedState(onEvent, composer);
        // Keyed on the event too, so a new event swaps the observer; the library's effect keys on
        // the owner alone and keeps the event it first saw.
        SnapshotStateKt.DisposableEffect(lifecycleOwner, event, scope -> {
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
        composer.end(false);
    }
}
