// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner (a).
package c;

import T.P0_2;

public final class e_2 {
    public static final P0_2 a = new P0_2(null);

    private e_2() {
    }
}
