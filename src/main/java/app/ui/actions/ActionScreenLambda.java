package app.ui.actions;

import T.d_2;

import f0.q_2;

import T.p_2;

import A.k;

import app.blockednumbers.util.BlockedNumbersUtils;

import composable.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart body that re-invokes ContextMenuButton with the captured arguments. The changed
 * constructor argument is not kept.
 */
public final class ActionScreenLambda implements Function2 {
    public final Function0 onClick;
    public final q_2 modifier;
    public final k border;
    public final long color;
    public final ComposableLambda content;

    public ActionScreenLambda(Function0 onClick, q_2 modifier, k border, long color,
            ComposableLambda content, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.border = border;
        this.color = color;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // A fixed flag constant is passed on every call, so changedArg has no effect here.
        int flags = d_2.U(24577);
        BlockedNumbersUtils.ContextMenuButton(onClick, modifier, border, color, content, composer, flags);
        return Unit.INSTANCE;
    }
}
