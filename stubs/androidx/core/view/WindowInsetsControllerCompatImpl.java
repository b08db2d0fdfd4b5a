// Stand-in for WindowInsetsControllerCompat's impl over a window (API 30 and later): sets the light navigation-bar appearance.
package androidx.core.view;

public final class WindowInsetsControllerCompatImpl {
    private final android.view.Window window;

    public WindowInsetsControllerCompatImpl(android.view.Window window) {
        this.window = window;
    }

    public void setAppearanceLightNavigationBars(boolean light) {
        int flag = android.view.WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        window.getInsetsController().setSystemBarsAppearance(light ? flag : 0, flag);
    }
}
