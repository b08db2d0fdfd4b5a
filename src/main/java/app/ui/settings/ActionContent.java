package app.ui.settings;

import border.BorderStroke;
import runtime.Composer;
import runtime.ComposerSupport;
import core.UnitValue;
import helpers.ComposeHelpers;
import modifier.ComposeModifierChain;
import function.BiFunction;
import function.ComposeFunction0;
import color.ColorValue;

/**
 * Recomposition body for actionRow. It reuses the captured modifier, border, callback and icon
 * colour.
 */
public final class ActionContent implements BiFunction {
    public final ComposeModifierChain settingsState;
    public final BorderStroke border;
    public final ComposeFunction0 onClick;
    public final ColorValue iconColor;

    public ActionContent(ComposeModifierChain ComposeModifierChain, BorderStroke border, ComposeFunction0 onClick, ColorValue iconColor, int changedFlags) {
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
        ComposeHelpers.actionRow(this.settingsState, this.border, this.onClick, this.iconColor, composer, changed2);
        return UnitValue.INSTANCE;
    }
}
