// Stand-in for the restart lambda of Crossfade's Transition overload (ComposeHelpers.transitionCrossfade).
package androidx.compose.animation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

public final class CrossfadeTransitionRestartLambda implements Function2 {
    private final Transition transition;
    private final Modifier modifier;
    private final FiniteAnimationSpec animationSpec;
    private final Function1 contentKey;
    private final ComposableLambdaImpl content;
    private final int changed;

    public CrossfadeTransitionRestartLambda(Transition transition, Modifier modifier, FiniteAnimationSpec animationSpec, Function1 contentKey, ComposableLambdaImpl content, int changed, int kind) {
        this.transition = transition;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        helpers.ComposeHelpers.transitionCrossfade(transition, modifier, animationSpec, contentKey, content, (Composer) composer, SnapshotStateKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
