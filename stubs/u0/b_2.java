// Stand-in for Compose UI's PlatformHapticFeedback: a(type) performs the feedback on the view.
package u0;

import android.view.View;

public final class b_2 implements a_2 {
    private final View view;

    public b_2(View view) {
        this.view = view;
    }

    // performHapticFeedback (0 = LongPress)
    public void a(int type) {
        if (view != null) {
            view.performHapticFeedback(type == 0 ? 0 : 9);
        }
    }
}
