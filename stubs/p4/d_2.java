// Stand-in for kotlin.ranges.IntRange (first, last, step); IntRange is final, so this extends its IntProgression.
package p4;

import kotlin.ranges.IntProgression;

public final class d_2 extends IntProgression {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
