/*
 * Captures a list callback and one option as a no-argument click handler: invoke passes the option
 * to onSelect, drops its result and returns Unit. kind is only stored and does not change what
 * invoke does.
 */
package app.notes.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import settings.SettingOption;

/**
 * The click callbacks of one options-list row: kind 0 the row's primary action, 1 its secondary
 * one. Both hand the row's option to the list's callback.
 */
public final class SettingOptionAction implements Function0 {
    public final Function1 onSelect;
    public final SettingOption option;
    public final int kind;

    public SettingOptionAction(Function1 onSelect, SettingOption option, int kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(option);
        return Unit.INSTANCE;
    }
}
