// Stand-in for kotlin.Unit (a is Unit.INSTANCE).
package V3;

import kotlin.Unit;

public final class o_2 {
    public static final Unit a = Unit.INSTANCE;

    private o_2() {
    }
}
