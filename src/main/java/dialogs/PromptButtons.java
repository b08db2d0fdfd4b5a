package dialogs;

import kotlin.jvm.functions.Function0;

/**
 * A dialog with a neutral button whose action runs without closing the dialog.
 */
public final class PromptButtons {
    public final Function0<?> neutralAction;

    public PromptButtons(Function0<?> neutralAction) {
        this.neutralAction = neutralAction;
    }
}
