package app.ui.settings;

import border.BorderStroke;
import runtime.Composer;
import runtime.ComposerSupport;
import helpers.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import modifier.ComposeModifierChain;
import color.ColorValue;

/**
 * Recomposition body for actionRow. It reuses the captured modifier, border, callback and icon
 * colour.
 */
public final class ActionContent implements Function2 {
    public final f0.q_2 settingsState;
    public final A.k border;
    public final Function0 onClick;
    public final m0.w_2 iconColor;

    public ActionContent(f0.q_2 ComposeModifierChain, A.k border, Function0 onClick, m0.w_2 iconColor, int changedFlags) {
        this.settingsState = ComposeModifierChain;
        this.border = border;
        this.onClick = onClick;
        this.iconColor = iconColor;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Composer composer = (Composer) obj1;
        // Only the force bit is passed, so actionRow always composes from here.
        int changed2 = ComposerSupport.updateChangedFlags(1);
        ComposeHelpers.settingsAction(this.settingsState, this.border, this.onClick, this.iconColor, composer, changed2);
        return Unit.INSTANCE;
    }
}
