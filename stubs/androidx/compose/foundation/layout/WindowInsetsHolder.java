// Stand-in for Compose foundation's WindowInsetsHolder: one shared holder of the status-bar and navigation-bar insets.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

public final class WindowInsetsHolder {
    private static final WindowInsetsHolder HOLDER = new WindowInsetsHolder();

    public final AndroidWindowInsets statusBars = new AndroidWindowInsets("statusBars");
    public final AndroidWindowInsets navigationBars = new AndroidWindowInsets("navigationBars");

    private WindowInsetsHolder() {
    }

    public static WindowInsetsHolder current(Composer composer) {
        // One holder for all composers, where Compose keeps one per view.
        return HOLDER;
    }
}
