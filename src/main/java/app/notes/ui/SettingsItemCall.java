package app.notes.ui;

/**
 * Calls SettingsItem again with the captured arguments.
 */
public final class SettingsItemCall implements j4.e_2 {
    public final boolean selected;
    public final j4.a_2 onClick;
    public final j4.a_2 onEdit;
    public final j4.a_2 onRemove;
    public final String title;
    public final String summary;
    public final j4.a_2 onConfirm;
    public final int changed;

    public SettingsItemCall(boolean selected, j4.a_2 onClick, j4.a_2 onEdit, j4.a_2 onRemove, String title, String summary, j4.a_2 onConfirm, int changed) {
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
    public final Object i(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        // The lowest bit of the stored flags is always set before it is passed on. The second
        // argument is never read.
        SettingsButtons.SettingsItem(this.selected, this.onClick, this.onEdit, this.onRemove, this.title, this.summary, this.onConfirm, composer, T.d_2.U(this.changed | 1));
        return V3.o_2.a;
    }
}
