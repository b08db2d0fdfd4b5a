// Stand-in for Crossfade's pruning predicate: true for a value that is not the transition's target.
package v;

import kotlin.jvm.functions.Function1;

public final class l_2 implements Function1 {
    private final w.b0_2 transition;

    public l_2(w.b0_2 transition, int kind) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object value) {
        return !java.util.Objects.equals(value, transition.d.getValue());
    }
}
