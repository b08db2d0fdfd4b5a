// Stand-in for Crossfade's pruning predicate: true for a value that is not the transition's target.
package androidx.compose.animation;

import kotlin.jvm.functions.Function1;

import androidx.compose.animation.core.Transition;

public final class CrossfadePruneLambda implements Function1 {
    private final Transition transition;

    public CrossfadePruneLambda(Transition transition, int kind) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object value) {
        return !java.util.Objects.equals(value, transition.targetState.getValue());
    }
}
