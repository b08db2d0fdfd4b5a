// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt (b is the NULL marker).
package B4;

import kotlinx.coroutines.flow.internal.NullSurrogateKt;

public final class b_2 {
    public static final Object b = NullSurrogateKt.NULL;

    private b_2() {
    }
}
