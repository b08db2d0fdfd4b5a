package app.notes.ui;

import kotlin.jvm.functions.Function1;

import settings.SettingOption;

/**
 * The click callbacks of one options-list row: kind 0 the row's primary action, 1 its secondary
 * one. Both hand the row's option to the list's callback.
 */
public final class SettingOptionAction implements j4.a_2 {
    public final Function1 onSelect;
    public final SettingOption option;
    public final int kind;

    public SettingOptionAction(Function1 onSelect, SettingOption option, int kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        onSelect.invoke(option);
        return V3.o_2.a;
    }
}
