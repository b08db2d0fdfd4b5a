package listeners;

import android.view.View;

import app.notes.ui.DeferredAction;
import dialogs.PromptButtons;
import helpers.ImportParams;

/**
 * Click listeners picked by kind. Kind 6: the backup dialog's positive button, which saves the
 * settings only when a folder and a file name are set. Kind 8: a prompt's neutral button.
 */
public final class SwitchClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public SwitchClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 6:
                ImportParams params = (ImportParams) target;
                // Without a folder or a file name the dialog stays open and nothing is saved.
                if (params.folder == null || params.folder.isEmpty() || params.fileName == null || params.fileName.trim().isEmpty()) {
                    return;
                }
                new DeferredAction(params, params.dialog, params.fileName.trim(), params.callback).invoke();
                break;
            case 8:
                ((PromptButtons) target).neutralAction.invoke();
                break;
            default:
                throw new IllegalStateException("Unknown click kind " + kind);
        }
    }
}
