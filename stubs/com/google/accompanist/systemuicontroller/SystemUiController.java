// Stand-in for accompanist's SystemUiController: each setter records what it was given and colours the window; windowInsetsController is the insets controller over the window, if any.
package com.google.accompanist.systemuicontroller;

import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.core.view.WindowInsetsControllerCompatImpl;

import androidx.compose.ui.graphics.ColorKt;

public class SystemUiController {
    public final Window window;
    public WindowInsetsControllerCompat windowInsetsController;
    public long statusBarColor;
    public boolean statusBarDarkIcons;
    public long navigationBarColor;
    public boolean navigationBarDarkIcons;

    public SystemUiController(Window window) {
        this.window = window;
        windowInsetsController = window == null ? null : new WindowInsetsControllerCompat(new WindowInsetsControllerCompatImpl(window));
    }

    // setStatusBarColor
    public final void setStatusBarColor(long color, boolean darkIcons, ColorTransform transformColorForLightContent) {
        statusBarColor = color;
        statusBarDarkIcons = darkIcons;
        if (window != null) {
            // darkIcons is only recorded and the transform ignored; accompanist also sets the
            // light status-bar appearance and, where that appearance is unavailable, colours the
            // bar with the transform.
            window.setStatusBarColor(ColorKt.toArgb(color));
        }
    }

    // setNavigationBarColor
    public final void setNavigationBarColor(long color, boolean darkIcons, ColorTransform transformColorForLightContent) {
        navigationBarColor = color;
        navigationBarDarkIcons = darkIcons;
        if (window != null) {
            window.setNavigationBarColor(ColorKt.toArgb(color));
        }
    }

    public void setSystemBarsColor(long color, boolean darkIcons, ColorTransform transformColorForLightContent) {
        setStatusBarColor(color, darkIcons, transformColorForLightContent);
        setNavigationBarColor(color, darkIcons, transformColorForLightContent);
    }
}
