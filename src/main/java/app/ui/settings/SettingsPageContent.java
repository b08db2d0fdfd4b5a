package app.ui.settings;

import T.p_2;

import B.N;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import layout.SettingsItem;
import modifier.SettingsModifier;
import slots.SettingsSlot;
import state.SettingsState;

/**
 * The body of a padded settings page (kinds 0 and 1, one per page variant): the page's content,
 * with the list settings its owner handed on.
 */
public final class SettingsPageContent implements Function2 {
    public final SettingsState settingsState;
    public final N padding;
    public final N paddingValues;
    public final SettingsItem item;
    public final SettingsModifier modifier;
    public final SettingsSlot slot;
    public final boolean showToggle;
    public final Function2 content;
    public final int kind;

    public SettingsPageContent(SettingsState settingsState, N padding, N paddingValues, SettingsItem item,
            SettingsModifier modifier, SettingsSlot slot, boolean showToggle, Function2 content, int kind) {
        this.settingsState = settingsState;
        this.padding = padding;
        this.paddingValues = paddingValues;
        this.item = item;
        this.modifier = modifier;
        this.slot = slot;
        this.showToggle = showToggle;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        p_2 composer = (p_2) obj1;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            content.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
