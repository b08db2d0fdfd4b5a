/*
 * Holds the arguments of one SettingsButtons.SettingsItem call, so the call can be replayed with a
 * new Composer as a two-argument function.
 */
package app.notes.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

public final class SettingsItemCall implements Function2 {
    public final boolean selected;
    public final Function0 onClick;
    public final Function0 onEdit;
    public final Function0 onRemove;
    public final String title;
    public final String summary;
    public final Function0 onConfirm;
    public final int changed;

    public SettingsItemCall(boolean selected, Function0 onClick, Function0 onEdit, Function0 onRemove, String title, String summary, Function0 onConfirm, int changed) {
        this.selected = selected;
        this.onClick = onClick;
        this.onEdit = onEdit;
        this.onRemove = onRemove;
        this.title = title;
        this.summary = summary;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The second invoke argument is ignored and the stored changed flags are used instead. The
        // 1 flag is set on them so the replayed call recomposes rather than skips, and the result
        // is passed through updateChangedFlags.
        SettingsButtons.SettingsItem(this.selected, this.onClick, this.onEdit, this.onRemove, this.title, this.summary, this.onConfirm, composer, SnapshotStateKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
