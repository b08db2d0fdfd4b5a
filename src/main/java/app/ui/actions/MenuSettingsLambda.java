/*
 * Provides three composable bodies for a lambda with a scope argument, selected by variant.
 * Variant 0 draws one dropdown entry per ActionItem, variant 1 draws one settings row per
 * SettingOption, and any other variant forwards the scope and a PaddingValues to a stored
 * composable lambda. The items and onSelect fields are untyped, and their meaning depends on the
 * variant, so the creator must pair each variant with matching types or the casts throw. Click
 * handlers are remembered per entry and rebuilt only when onSelect or that entry changes.
 */
package app.ui.actions;

import app.notes.ui.SettingOptionAction;
import app.notes.ui.SettingsItems;

import app.common.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.List;

import menu.MenuItems;

import settings.SettingOption;

import tasks.UrlOpenTask;

import androidx.compose.foundation.layout.LayoutScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class MenuSettingsLambda implements Function3 {
    public final int variant;
    /**
     * Holds a List of ActionItem for variant 0, a List of SettingOption for variant 1, and a
     * ComposableLambdaImpl otherwise.
     */
    public final Object items;
    /**
     * Holds a Function1 for variants 0 and 1, and otherwise the PaddingValues handed to the
     * wrapped lambda.
     */
    public final Object onSelect;

    public MenuSettingsLambda(Object items, int variant, Object onSelect) {
        this.variant = variant;
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    // Dropdown menu entries, one per action item.
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Function1 onSelect = (Function1) this.onSelect;
                    // The whole body is skipped when the flags have bit 4 set and bit 0 clear and
                    // the composer allows skipping.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        for (ActionItem item : (List<ActionItem>) this.items) {
                            // A movable group keyed by the item's hash lets an entry keep its
                            // remembered state when the list is reordered. Items equal in every
                            // field share a key.
                            composer.startMovableGroup(2091694908, 0, item.hashCode(), null);
                            int nameRes = item.nameRes;
                            composer.startReplaceGroup(-1633490746);
                            // A bitwise OR is used instead of || so both changed() calls always
                            // run and record their inputs.
                            boolean invalid = composer.changed(onSelect) | composer.changed(item);
                            Object remembered = composer.rememberedValue();
                            // The handler is rebuilt on first composition, detected by the Empty
                            // sentinel, or when either input changed. Otherwise the stored one is
                            // reused.
                            if (invalid || remembered == ComposerCompanion.Empty) {
                                remembered = new UrlOpenTask(onSelect, 7, item);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            // The replace group is closed before the dropdown item is emitted, so
                            // the remembered slot stays apart from the item's own groups.
                            composer.end(false);
                            MenuItems.DropdownItem(null, null, null, nameRes, onClick, composer, 0);
                            composer.end(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Settings group rows, one per option.
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Iterable options = (List) this.items;
                        Function1 onSelect = (Function1) this.onSelect;
                        // These rows are not wrapped in movable groups, so their remembered
                        // handlers are matched to rows by position in the list.
                        for (SettingOption option : (Iterable<SettingOption>) options) {
                            String title = AppUtils.stringResource(option.titleRes, composer);
                            String subtitle = option.subtitle;
                            int iconRes = option.iconRes;
                            composer.startReplaceGroup(-1633490746);
                            boolean invalid = composer.changed(onSelect) | composer.changed(option);
                            Object remembered = composer.rememberedValue();
                            ComposerEmpty empty = ComposerCompanion.Empty;
                            if (invalid || remembered == empty) {
                                // Argument 0 builds the primary handler; the second remembered
                                // slot below builds the one with argument 1 for the same option.
                                remembered = new SettingOptionAction(onSelect, option, 0);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 primaryAction = (Function0) remembered;
                            composer.end(false);
                            // Each remembered value gets its own replace group, which keeps the
                            // two handlers in distinct slots even though they share inputs.
                            composer.startReplaceGroup(-1633490746);
                            boolean invalidSecondary = composer.changed(onSelect) | composer.changed(option);
                            Object rememberedSecondary = composer.rememberedValue();
                            if (invalidSecondary || rememberedSecondary == empty) {
                                rememberedSecondary = new SettingOptionAction(onSelect, option, 1);
                                composer.updateRememberedValue(rememberedSecondary);
                            }
                            Function0 secondaryAction = (Function0) rememberedSecondary;
                            composer.end(false);
                            SettingsItems.SettingItem(title, subtitle, iconRes, primaryAction, secondaryAction, composer,
                                    0);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LayoutScopeInstance scope = (LayoutScopeInstance) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // When the caller has not reported the scope's state in bits 1-2, it is worked
                    // out here: 4 if the scope changed, 2 if it did not.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    // Example: changed 16 with an unchanged scope becomes 18, which matches 18
                    // under mask 0x13, so the body is skipped if the composer may skip.
                    if ((changed & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ((ComposableLambdaImpl) this.items).invoke(scope, (PaddingValues) this.onSelect, composer,
                                changed & 0xe);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
