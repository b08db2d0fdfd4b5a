package app.ui.settings;

import T.d_2;

import T.p_2;

import A.k;
import helpers.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import m0.w_2;

import f0.q_2;

/**
 * Recomposition body for actionRow. It reuses the captured modifier, border, callback and icon
 * colour.
 */
public final class ActionContent implements Function2 {
    public final q_2 settingsState;
    public final k border;
    public final Function0 onClick;
    public final w_2 iconColor;

    public ActionContent(q_2 ComposeModifierChain, k border, Function0 onClick, w_2 iconColor, int changedFlags) {
        this.settingsState = ComposeModifierChain;
        this.border = border;
        this.onClick = onClick;
        this.iconColor = iconColor;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        p_2 composer = (p_2) obj1;
        // Only the force bit is passed, so actionRow always composes from here.
        int changed2 = d_2.U(1);
        ComposeHelpers.settingsAction(this.settingsState, this.border, this.onClick, this.iconColor, composer, changed2);
        return Unit.INSTANCE;
    }
}
