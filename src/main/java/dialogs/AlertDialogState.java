package dialogs;

import T.Y_2;

/**
 * Whether a Compose confirmation dialog shows. Its owner draws the dialog while visible; the
 * dialog's buttons and dismissal hide it.
 */
public final class AlertDialogState {
    private final Y_2 visible = T.d_2.K(Boolean.FALSE, T.Q_2.i);

    public boolean isVisible() {
        return (Boolean) visible.getValue();
    }

    public void show() {
        visible.setValue(Boolean.TRUE);
    }

    public void hide() {
        visible.setValue(Boolean.FALSE);
    }
}
