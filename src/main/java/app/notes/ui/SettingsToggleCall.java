package app.notes.ui;

/**
 * Calls SettingsToggleRow again with the captured arguments.
 */
public final class SettingsToggleCall implements j4.e_2 {
    public final j4.a_2 onToggle;
    public final j4.a_2 onEdit;
    public final j4.a_2 onRemove;
    public final boolean checked;
    public final boolean enabled;
    public final boolean visible;
    public final j4.a_2 onConfirm;
    public final int changed;

    public SettingsToggleCall(j4.a_2 onToggle, j4.a_2 onEdit, j4.a_2 onRemove, boolean checked, boolean enabled, boolean visible, j4.a_2 onConfirm, int changed) {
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
    public final Object i(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        // The lowest bit of the stored flags is always set before it is passed on. The second
        // argument is never read.
        SettingsButtons.SettingsToggleRow(this.onToggle, this.onEdit, this.onRemove, this.checked, this.enabled, this.visible, this.onConfirm, composer, T.d_2.U(this.changed | 1));
        return V3.o_2.a;
    }
}
