/*
 * A stateless singleton that supplies tooltip content. It draws a Material 3 PlainTooltip in the
 * given TooltipScope, using Shapes.current.extraSmall as the shape and
 * ActionComposables.settingsLabel, the padded more_options text, as its body.
 */
package app.ui.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.TooltipKt;
import androidx.compose.material3.TooltipScope;
import androidx.compose.runtime.Composer;

public final class TooltipContentLambda implements Function3 {
    public static final TooltipContentLambda INSTANCE = new TooltipContentLambda();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        TooltipScope scope = (TooltipScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Only the caller's bits under mask 0xe are kept, and a fixed flag value is ORed in before
        // the call.
        TooltipKt.PlainTooltip(scope, null, 0L, Shapes.current.extraSmall, 0L, 0L, 0.0F, 0.0F,
                ActionComposables.settingsLabel, composer, changed & 0xe | 0x6000000);
        return Unit.INSTANCE;
    }
}
