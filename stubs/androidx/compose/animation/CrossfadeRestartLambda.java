// Stand-in for the restart lambda of Crossfade (ComposeHelpers.crossfade).
package androidx.compose.animation;

import kotlin.jvm.functions.Function2;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

public final class CrossfadeRestartLambda implements Function2 {
    /**
     * Boolean only here; Crossfade itself accepts a target of any type.
     */
    private final Boolean targetState;
    private final Modifier modifier;
    private final FiniteAnimationSpec animationSpec;
    private final String label;
    private final ComposableLambdaImpl content;
    private final int changed;

    public CrossfadeRestartLambda(Boolean targetState, Modifier modifier, FiniteAnimationSpec animationSpec, String label, ComposableLambdaImpl content, int changed) {
        this.targetState = targetState;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.label = label;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        helpers.ComposeHelpers.crossfade(targetState, modifier, animationSpec, label, content, (Composer) composer, SnapshotStateKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
