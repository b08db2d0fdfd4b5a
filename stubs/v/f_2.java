// Stand-in for Crossfade's default contentKey (h: the value itself).
package v;

import kotlin.jvm.functions.Function1;

public final class f_2 implements Function1 {
    public static final f_2 h = new f_2();

    private f_2() {
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
