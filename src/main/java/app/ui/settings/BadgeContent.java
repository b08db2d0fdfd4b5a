/*
 * Replays a backArrowIcon call. invoke passes the stored icon colour and the caller's changed
 * flags with bit 0 set, so the icon composes again with its original flag state plus the force
 * bit.
 */
package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import helpers.ComposeHelpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.Color;

/**
 * Recomposition body for backArrowIcon that carries the caller's original changed flags.
 */
public final class BadgeContent implements Function2 {
    public final Color iconColor;

    public final int changedFlags;

    public BadgeContent(Color iconColor, int changedFlags) {
        this.iconColor = iconColor;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // For example, changedFlags 6 becomes 7 before updateChangedFlags adjusts it; the stored
        // bits are kept and only the force bit is added.
        int changed2 = SnapshotStateKt.updateChangedFlags(changedFlags | 1);
        ComposeHelpers.backArrowIcon(this.iconColor, composer, changed2);
        return Unit.INSTANCE;
    }
}
