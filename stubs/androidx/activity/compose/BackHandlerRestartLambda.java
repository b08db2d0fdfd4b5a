// Stand-in for the restart lambda of BackHandler (ComposeHelpers.backHandlerEffect).
package androidx.activity.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

public final class BackHandlerRestartLambda implements Function2 {
    private final boolean enabled;
    private final Function0 onBack;
    private final int changed;

    public BackHandlerRestartLambda(boolean enabled, Function0 onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        helpers.ComposeHelpers.backHandlerEffect(enabled, onBack, (Composer) composer, SnapshotStateKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
