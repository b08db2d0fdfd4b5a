package app.ui.settings;

import helpers.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

/**
 * Recomposition body for backButton. It reuses the captured modifier, border, callback and icon
 * colour.
 */
public final class ActionContent implements Function2 {
    public final Modifier settingsState;
    public final MutableInteractionSource border;
    public final Function0 onClick;
    public final Color iconColor;

    public ActionContent(Modifier ComposeModifierChain, MutableInteractionSource border, Function0 onClick, Color iconColor, int changedFlags) {
        this.settingsState = ComposeModifierChain;
        this.border = border;
        this.onClick = onClick;
        this.iconColor = iconColor;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Composer composer = (Composer) obj1;
        // Only the force bit is passed, so backButton always composes from here.
        int changed2 = SnapshotStateKt.updateChangedFlags(1);
        ComposeHelpers.backButton(this.settingsState, this.border, this.onClick, this.iconColor, composer, changed2);
        return Unit.INSTANCE;
    }
}
