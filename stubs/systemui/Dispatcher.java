// Stand-in for accompanist's SystemUiController under a readable name (the same class as Y4.a_2); dispatch is setSystemBarsColor.
package systemui;

import android.view.Window;

public final class Dispatcher extends Y4.a_2 {
    public Dispatcher(Window window) {
        super(window);
    }

    public void dispatch(long color, boolean darkIcons, Y4.b_2 transformColorForLightContent) {
        a(color, darkIcons, transformColorForLightContent);
        b(color, darkIcons, transformColorForLightContent);
    }
}
