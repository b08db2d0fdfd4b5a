/*
 * Runs transparentSystemBarsEffect with the darkIcons flag captured at construction each time this
 * two-argument function is invoked with a composer.
 */
package app.lambdas;

import helpers.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

/** Composable lambda that calls {@code ComposeHelpers.transparentSystemBarsEffect} with a fixed flag. */
public final class BooleanApplyFunction implements Function2 {
    public final boolean darkIcons;

    /**
     * The kind argument is not stored; darkIcons is the only state.
     */
    public BooleanApplyFunction(int kind, boolean darkIcons) {
        this.darkIcons = darkIcons;
    }

    @Override
    public final Object invoke(Object receiver, Object arg) {
        Composer composer = (Composer) receiver;
        ((Integer) arg).intValue();
        ComposeHelpers.transparentSystemBarsEffect(SnapshotStateKt.updateChangedFlags(1), composer, darkIcons);
        return Unit.INSTANCE;
    }
}
