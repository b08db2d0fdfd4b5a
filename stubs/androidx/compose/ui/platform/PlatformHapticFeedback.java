// Stand-in for Compose UI's PlatformHapticFeedback: performs the feedback on the view (type 0 is LongPress).
package androidx.compose.ui.platform;

import android.view.View;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

public final class PlatformHapticFeedback implements HapticFeedback {
    private final View view;

    public PlatformHapticFeedback(View view) {
        this.view = view;
    }

    // performHapticFeedback (0 = LongPress)
    public void performHapticFeedback(int type) {
        if (view != null) {
            view.performHapticFeedback(type == 0 ? 0 : 9);
        }
    }
}
