// Stand-in for the restart lambda of a simple layout (ComposeHelpers.boxWithContent).
package androidx.compose.foundation.text;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

public final class SimpleLayoutRestartLambda implements Function2 {
    private final Modifier modifier;
    private final ComposableLambdaImpl content;
    private final int changed;

    public SimpleLayoutRestartLambda(Modifier modifier, ComposableLambdaImpl content, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        helpers.ComposeHelpers.boxWithContent(modifier, content, (Composer) composer, SnapshotStateKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
