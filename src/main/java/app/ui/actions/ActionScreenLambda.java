/*
 * Captures the arguments of a context-menu button and, when invoked with a Composer, draws it
 * through BlockedNumbersUtils.ContextMenuButton. Each invoke passes one fixed value through
 * updateChangedFlags, independent of the incoming changedArg.
 */
package app.ui.actions;

import app.blockednumbers.util.BlockedNumbersUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

public final class ActionScreenLambda implements Function2 {
    public final Function0 onClick;
    public final Modifier modifier;
    public final MutableInteractionSource border;
    /**
     * Color as a packed long, passed straight through to the button.
     */
    public final long color;
    /**
     * Composable content drawn inside the button.
     */
    public final ComposableLambdaImpl content;

    public ActionScreenLambda(Function0 onClick, Modifier modifier, MutableInteractionSource border, long color,
            ComposableLambdaImpl content, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.border = border;
        this.color = color;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The flags come from a constant, so they do not reflect which captured arguments actually
        // changed.
        int flags = SnapshotStateKt.updateChangedFlags(24577);
        BlockedNumbersUtils.ContextMenuButton(onClick, modifier, border, color, content, composer, flags);
        return Unit.INSTANCE;
    }
}
