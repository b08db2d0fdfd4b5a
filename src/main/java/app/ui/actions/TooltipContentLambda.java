package app.ui.actions;

import T.p_2;

import appearance.AppShapes;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import material.TooltipComposables;
import material.TooltipScope;

/**
 * Stateless tooltip body kept as one shared instance. It draws a plain tooltip with the app's
 * tooltip shape and settingsLabel as its content.
 */
public final class TooltipContentLambda implements Function3 {
    public static final TooltipContentLambda INSTANCE = new TooltipContentLambda();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        TooltipScope scope = (TooltipScope) scopeArg;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        TooltipComposables.PlainTooltip(scope, null, 0L, AppShapes.current.tooltip, 0L, 0L, 0.0F, 0.0F,
                ActionComposables.settingsLabel, composer, changed & 0xe | 0x6000000);
        return Unit.INSTANCE;
    }
}
