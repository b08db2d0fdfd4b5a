// Stand-in for WindowInsetsControllerCompat's impl over a window (g0 setAppearanceLightNavigationBars).
package e5;

public final class w_2 {
    private final android.view.Window window;

    public w_2(android.view.Window window) {
        this.window = window;
    }

    public void g0(boolean light) {
        int flag = android.view.WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        window.getInsetsController().setSystemBarsAppearance(light ? flag : 0, flag);
    }
}
