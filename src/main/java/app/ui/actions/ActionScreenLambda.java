package app.ui.actions;

import app.blockednumbers.util.BlockedNumbersUtils;

import composable.ComposableLambda;

import foundation.BorderStroke;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposeHelpers;
import runtime.Composer;

import ui.ComposeModifierChain;

/**
 * Restart body that re-invokes ContextMenuButton with the captured arguments. The changed
 * constructor argument is not kept.
 */
public final class ActionScreenLambda implements Function2 {
    public final Function0 onClick;
    public final ComposeModifierChain modifier;
    public final BorderStroke border;
    public final long color;
    public final ComposableLambda content;

    public ActionScreenLambda(Function0 onClick, ComposeModifierChain modifier, BorderStroke border, long color,
            ComposableLambda content, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.border = border;
        this.color = color;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // A fixed flag constant is passed on every call, so changedArg has no effect here.
        int flags = ComposeHelpers.updateChangedFlags(24577);
        BlockedNumbersUtils.ContextMenuButton(onClick, modifier, border, color, content, composer, flags);
        return Unit.INSTANCE;
    }
}
