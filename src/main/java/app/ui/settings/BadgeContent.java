package app.ui.settings;

import T.d_2;

import T.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import helpers.ComposeHelpers;

import m0.w_2;

/**
 * Recomposition body for badgeRow that carries the caller's original changed flags.
 */
public final class BadgeContent implements Function2 {
    public final w_2 iconColor;

    public final int changedFlags;

    public BadgeContent(w_2 ColorValue, int changedFlags) {
        this.iconColor = ColorValue;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        p_2 composer = (p_2) obj1;
        // Keeps the stored flags and adds the force bit. For example, changedFlags 6 becomes 7.
        int changed2 = d_2.U(changedFlags | 1);
        ComposeHelpers.emptyPlaceholder(this.iconColor, composer, changed2);
        return Unit.INSTANCE;
    }
}
