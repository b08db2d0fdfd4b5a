/*
 * Stores the dialog's visibility in Compose snapshot state, starting hidden, so show and hide
 * recompose any composable that reads isVisible.
 */
package dialogs;

import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Whether a Compose confirmation dialog shows. Its owner draws the dialog while visible; the
 * dialog's buttons and dismissal hide it.
 */
public final class AlertDialogState {
    /**
     * With structural equality, setting the value it already holds triggers no recomposition.
     */
    private final MutableState visible = SnapshotStateKt.mutableStateOf(Boolean.FALSE, ComposerEmpty.structuralEqualityPolicy);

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
