package app.lambdas;

import T.p_2;

import helpers.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable lambda that calls {@code ComposeHelpers.progressToggle} with a fixed flag. */
public final class BooleanApplyFunction implements Function2 {
    public final boolean enabled;

    /**
     * kind is ignored; only the flag is kept.
     */
    public BooleanApplyFunction(int kind, boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object receiver, Object arg) {
        // arg is cast to Integer only so a wrong type fails; its value is unused.
        p_2 composer = (p_2) receiver;
        ((Integer) arg).intValue();
        ComposeHelpers.progressToggle(T.d_2.U(1), composer, enabled);
        return Unit.INSTANCE;
    }
}
