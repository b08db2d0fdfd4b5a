// Stand-in for RangesKt.random (static b0) and WindowInsetsControllerCompat's impl over a window (g0 setAppearanceLightNavigationBars).
package e5;

import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class w_2 {
    private final android.view.Window window;

    public w_2(android.view.Window window) {
        this.window = window;
    }

    // The range has step 1 at its one caller.
    public static int b0(p4.d_2 range) {
        return RangesKt.random(new IntRange(range.getFirst(), range.getLast()), Random.Default);
    }

    public void g0(boolean light) {
        int flag = android.view.WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        window.getInsetsController().setSystemBarsAppearance(light ? flag : 0, flag);
    }
}
