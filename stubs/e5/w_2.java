// Stand-in for RangesKt.random (static b0) and WindowInsetsControllerCompat's impl (g0, kept as a plain field).
package e5;

import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class w_2 {
    public boolean lightNavigationBars;

    // The range has step 1 at its one caller.
    public static int b0(p4.d_2 range) {
        return RangesKt.random(new IntRange(range.getFirst(), range.getLast()), Random.Default);
    }

    public void g0(boolean light) {
        lightNavigationBars = light;
    }
}
