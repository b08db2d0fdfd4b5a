// Stand-in for accompanist's SystemUiController: a sets the status bar, b the navigation bar; both record what they were given and colour the window; field b is the insets controller holder over the window, if any.
package Y4;

import android.view.Window;

public class a_2 {
    public final Window window;
    public A1.d_2 b;
    public long statusBarColor;
    public boolean statusBarDarkIcons;
    public long navigationBarColor;
    public boolean navigationBarDarkIcons;

    public a_2(Window window) {
        this.window = window;
        b = window == null ? null : new A1.d_2(new e5.w_2(window));
    }

    // setStatusBarColor
    public final void a(long color, boolean darkIcons, b_2 transformColorForLightContent) {
        statusBarColor = color;
        statusBarDarkIcons = darkIcons;
        if (window != null) {
            window.setStatusBarColor(m0.L_2.x(color));
        }
    }

    // setNavigationBarColor
    public final void b(long color, boolean darkIcons, b_2 transformColorForLightContent) {
        navigationBarColor = color;
        navigationBarDarkIcons = darkIcons;
        if (window != null) {
            window.setNavigationBarColor(m0.L_2.x(color));
        }
    }

    public void dispatch(long color, boolean darkIcons, b_2 transformColorForLightContent) {
        a(color, darkIcons, transformColorForLightContent);
        b(color, darkIcons, transformColorForLightContent);
    }
}
