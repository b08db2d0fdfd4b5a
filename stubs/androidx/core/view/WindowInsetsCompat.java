// Stand-in for androidx.core's WindowInsetsCompat over the platform WindowInsets (its type masks are the platform's).
package androidx.core.view;

import android.graphics.Insets;
import android.view.WindowInsets;

public class WindowInsetsCompat {
    private final WindowInsets insets;

    public WindowInsetsCompat(WindowInsets insets) {
        this.insets = insets;
    }

    public static WindowInsetsCompat toWindowInsetsCompat(WindowInsets insets) {
        return new WindowInsetsCompat(insets);
    }

    public WindowInsets toWindowInsets() {
        return insets;
    }

    /** The insets of the given types; 15 = status bars, navigation bars, caption bar and IME. */
    public Insets getInsets(int typeMask) {
        return insets.getInsets(typeMask);
    }
}
