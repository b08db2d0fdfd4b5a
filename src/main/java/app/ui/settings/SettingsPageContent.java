/*
 * Acts as the composable body handed to a settings page. It carries the page's state, paddings,
 * item, modifier, slot and toggle flag, but when invoked it draws only content.
 */
package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import layout.SettingsItem;
import modifier.SettingsModifier;
import slots.SettingsSlot;
import state.SettingsState;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

/**
 * The body of a padded settings page (kinds 0 and 1, one per page variant): the page's content,
 * with the list settings its owner handed on.
 */
public final class SettingsPageContent implements Function2 {
    public final SettingsState settingsState;
    public final PaddingValues padding;
    public final PaddingValues paddingValues;
    public final SettingsItem item;
    public final SettingsModifier modifier;
    public final SettingsSlot slot;
    public final boolean showToggle;
    public final Function2 content;
    public final int kind;

    public SettingsPageContent(SettingsState settingsState, PaddingValues padding, PaddingValues paddingValues, SettingsItem item,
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
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips when the low two bits of changed are exactly 2 and the composer allows it: changed
        // 2 may skip, while 0, 1 or 3 always draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // content always gets changed 0, so none of the caller's change flags reach it.
            content.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
