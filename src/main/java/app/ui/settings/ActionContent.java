/*
 * Holds the arguments of one backButton call so Compose can run it again. invoke casts the
 * composer argument and calls ComposeHelpers.backButton with the four stored values. The changed
 * mask it builds from the force bit alone. The incoming changedArg is never read.
 */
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
 * Recomposition body for backButton. It reuses the captured modifier, interaction source, callback and icon
 * colour.
 */
public final class ActionContent implements Function2 {
    /**
     * All four fields are final and set once, so every call to invoke replays the same arguments.
     */
    public final Modifier modifier;
    public final MutableInteractionSource interactionSource;
    public final Function0 onClick;
    public final Color iconColor;

    /**
     * The changedFlags argument is accepted but not stored, so the caller's original flags do not
     * reach the replayed call.
     */
    public ActionContent(Modifier modifier, MutableInteractionSource interactionSource, Function0 onClick, Color iconColor, int changedFlags) {
        this.modifier = modifier;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
        this.iconColor = iconColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only the force bit is passed, so backButton always composes from here.
        int changed2 = SnapshotStateKt.updateChangedFlags(1);
        // Arguments go in the same order the constructor took them, so a change to backButton's
        // signature needs matching changes in both places.
        ComposeHelpers.backButton(this.modifier, this.interactionSource, this.onClick, this.iconColor, composer, changed2);
        return Unit.INSTANCE;
    }
}
