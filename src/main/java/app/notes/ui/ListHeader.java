/*
 * Draws a single text element in the list's header slot, picking its string by kind and attaching
 * the action as its click handler.
 */
package app.notes.ui;

import app.common.AppUtils;
import app.notes.R;

import engine.Element;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

/**
 * The managed list's header in place of its items: kind 0 the empty state, 1 the placeholder shown
 * until the items are loaded. A click on it runs its action.
 */
public final class ListHeader implements Function3 {
    public final int kind;
    public final Function0 action;

    public ListHeader(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when the composer allows it and the bits 0x11 of changed read exactly 0x10:
        // changed 16 may skip, while 17 or 0 always draws.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Any kind other than 0 shows the loading text.
            Element header = composer.emit("Text", AppUtils.stringResource(kind == 0 ? R.string.list_empty : R.string.list_loading, composer));
            header.onClick = action;
        }
        return Unit.INSTANCE;
    }
}
