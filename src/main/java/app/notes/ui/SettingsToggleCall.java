/*
 * Holds the arguments of one SettingsButtons.SettingsToggleRow call and replays it, as a
 * two-argument function, with the Composer it is given.
 */
package app.notes.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

public final class SettingsToggleCall implements Function2 {
    public final Function0 onToggle;
    public final Function0 onEdit;
    public final Function0 onRemove;
    public final boolean checked;
    public final boolean enabled;
    public final boolean visible;
    public final Function0 onConfirm;
    public final int changed;

    public SettingsToggleCall(Function0 onToggle, Function0 onEdit, Function0 onRemove, boolean checked, boolean enabled, boolean visible, Function0 onConfirm, int changed) {
        this.onToggle = onToggle;
        this.onEdit = onEdit;
        this.onRemove = onRemove;
        this.checked = checked;
        this.enabled = enabled;
        this.visible = visible;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Arguments go in constructor order. changedArg is ignored, and the stored flags get the 1
        // flag so the call recomposes instead of skipping, via updateChangedFlags.
        SettingsButtons.SettingsToggleRow(this.onToggle, this.onEdit, this.onRemove, this.checked, this.enabled, this.visible, this.onConfirm, composer, SnapshotStateKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
