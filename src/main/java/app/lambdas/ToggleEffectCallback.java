package app.lambdas;

import androidx.compose.runtime.DisposableEffectScope;

import androidx.core.view.WindowInsetsControllerCompat;
import androidx.core.view.WindowInsetsControllerCompatImpl;
import com.google.accompanist.systemuicontroller.ColorTransform;
import com.google.accompanist.systemuicontroller.SystemUiController;
import com.google.accompanist.systemuicontroller.SystemUiControllerKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * `DisposableEffect` body that sets the status bar color and, when the controller holds
 * an insets handler, passes {@code notify} on to it.
 */
public final class ToggleEffectCallback implements Function1 {
    public final SystemUiController store;
    public final long color;
    public final boolean invert;
    public final boolean notify;

    public ToggleEffectCallback(SystemUiController store, long color, boolean invert, boolean notify) {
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
        ColorTransform transformColorForLightContent = SystemUiControllerKt.BlackScrimmed;
        SystemUiController controller = store;
        controller.setStatusBarColor(color, notInverted, transformColorForLightContent);
        WindowInsetsControllerCompat holder = controller.windowInsetsController;
        // Without a holder only the color is applied. Both paths return the same DisposableResult.
        if (holder == null) {
            return new DisposableResult(0);
        }
        // holder.impl must be a WindowInsetsControllerCompatImpl, otherwise this cast throws ClassCastException.
        WindowInsetsControllerCompatImpl impl = (WindowInsetsControllerCompatImpl) holder.impl;
        boolean notifyValue = notify;
        impl.setAppearanceLightNavigationBars(notifyValue);
        return new DisposableResult(0);
    }
}
