package app.lambdas;

import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * `DisposableEffect` body that sets the status bar color and, when the controller holds
 * an insets handler, passes {@code notify} on to it.
 */
public final class ToggleEffectCallback implements Function1 {
    public final Y4.a_2 store;
    public final long color;
    public final boolean invert;
    public final boolean notify;

    public ToggleEffectCallback(Y4.a_2 store, long color, boolean invert, boolean notify) {
        this.store = store;
        this.color = color;
        this.invert = invert;
        this.notify = notify;
    }

    @Override
    public final Object invoke(Object receiver) {
        Intrinsics.checkNotNullParameter((DisposableEffectScope) receiver, "$this$DisposableEffect");
        // The controller receives the opposite of invert.
        boolean notInverted = !invert;
        Y4.b_2 transformColorForLightContent = Y4.c_2.b;
        Y4.a_2 controller = store;
        controller.a(color, notInverted, transformColorForLightContent);
        A1.d_2 holder = controller.b;
        // Without a holder only the color is applied. Both paths return the same DisposableResult.
        if (holder == null) {
            return new DisposableResult(0);
        }
        // holder.e must be an e5.w_2, otherwise this cast throws ClassCastException.
        e5.w_2 impl = (e5.w_2) holder.e;
        boolean notifyValue = notify;
        impl.g0(notifyValue);
        return new DisposableResult(0);
    }
}
