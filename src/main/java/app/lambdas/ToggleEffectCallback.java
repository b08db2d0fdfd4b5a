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
 * an insets controller, passes {@code lightNavigationBars} on to it.
 */
public final class ToggleEffectCallback implements Function1 {
    public final SystemUiController systemUiController;
    public final long color;
    public final boolean darkTheme;
    public final boolean lightNavigationBars;

    public ToggleEffectCallback(SystemUiController systemUiController, long color, boolean darkTheme, boolean lightNavigationBars) {
        this.systemUiController = systemUiController;
        this.color = color;
        this.darkTheme = darkTheme;
        this.lightNavigationBars = lightNavigationBars;
    }

    @Override
    public final Object invoke(Object receiver) {
        Intrinsics.checkNotNullParameter((DisposableEffectScope) receiver, "$this$DisposableEffect");
        // The controller receives the opposite of darkTheme as darkIcons.
        boolean darkIcons = !darkTheme;
        ColorTransform transformColorForLightContent = SystemUiControllerKt.BlackScrimmed;
        systemUiController.setStatusBarColor(color, darkIcons, transformColorForLightContent);
        WindowInsetsControllerCompat insetsController = systemUiController.windowInsetsController;
        // Without an insets controller only the color is applied. Both paths return the same DisposableResult.
        if (insetsController == null) {
            return new DisposableResult(0);
        }
        // insetsController.impl must be a WindowInsetsControllerCompatImpl, otherwise this cast throws ClassCastException.
        WindowInsetsControllerCompatImpl impl = (WindowInsetsControllerCompatImpl) insetsController.impl;
        impl.setAppearanceLightNavigationBars(lightNavigationBars);
        return new DisposableResult(0);
    }
}
