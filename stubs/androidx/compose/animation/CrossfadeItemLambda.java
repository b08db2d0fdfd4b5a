// Stand-in for Crossfade's per-value item: composes the content for its value (the fade itself is not shown).
package androidx.compose.animation;

import kotlin.jvm.functions.Function2;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class CrossfadeItemLambda implements Function2 {
    private final Object value;
    private final ComposableLambdaImpl content;

    public CrossfadeItemLambda(Transition transition, FiniteAnimationSpec animationSpec, Object value, ComposableLambdaImpl content) {
        this.value = value;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Composed straight; Crossfade wraps each item in a Box with a graphicsLayer alpha.
        content.invoke(value, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
