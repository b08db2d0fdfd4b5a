/*
 * Supplies three composable bodies for the settings screen, selected by kind. Kinds 0 and 1
 * receive the scaffold's PaddingValues and decide whether to skip from how those values changed.
 * They then hand SettingsScaffold.paddedContent a remembered SettingsPageContent built from the
 * stored state, padding, item, modifier, slot, toggle and content lambda, tagged with the same
 * kind. Kind 2 runs inside a SettingsGroupScope and emits an optional appearance button, alerts
 * and insights buttons, an edit row tinted with the theme's primary colour, and a divider. Fields
 * are typed Object so the two constructors can store different things in the same slot.
 */
package app.ui.settings;

import layout.SettingsGroupScope;
import layout.SettingsItem;
import state.SettingsState;
import app.notes.ui.SettingsButtons;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Color;

import helpers.ComposeThemeHelpers;
import kotlin.Function;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.common.AppUtils;
import app.common.SettingsScaffold;
import modifier.SettingsModifier;
import slots.SettingsSlot;

/** Composable bodies of the settings screen; kinds 0 and 1 lay out a padded page, kind 2 fills the settings group. */
public final class SettingsGroupContent implements Function3 {
    public final int kind;
    public final boolean showToggle;
    /**
     * In kinds 0 and 1 these fields hold other things than their names say. onAppearance holds the
     * SettingsState, onAlerts the PaddingValues, onInsights the SettingsItem, title the
     * SettingsModifier, subtitle the SettingsSlot and onEdit the content lambda.
     */
    public final Object onAlerts;
    public final Object onAppearance;
    public final Object title;
    public final Function onEdit;
    public final Object onInsights;
    public final Object subtitle;

    /**
     * kind is stored as given. Only 0 and 1 suit what this constructor stores, since any other
     * value reaches the default branch, which casts onAppearance to Function0.
     */
    public SettingsGroupContent(SettingsState settingsState, PaddingValues padding, SettingsItem item, SettingsModifier modifier, SettingsSlot slot, boolean showToggle, Function2 content, int kind) {
        this.kind = kind;
        onAppearance = settingsState;
        onAlerts = padding;
        onInsights = item;
        title = modifier;
        subtitle = slot;
        this.showToggle = showToggle;
        onEdit = content;
    }

    /**
     * Always sets kind 2. The strings and callbacks stored here are read only by the default
     * branch of invoke.
     */
    public SettingsGroupContent(boolean showToggle, Function0 onAppearance, Function0 onAlerts, Function0 onInsights, String title, String subtitle, Function0 onEdit) {
        kind = 2;
        this.showToggle = showToggle;
        this.onAppearance = onAppearance;
        this.onAlerts = onAlerts;
        this.onInsights = onInsights;
        this.title = title;
        this.subtitle = subtitle;
        this.onEdit = onEdit;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    PaddingValues paddingValues = (PaddingValues) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // paddingValues must not be null; checkNotNullParameter throws with the
                    // parameter's name otherwise.
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // When bits 1 and 2 of changed are both clear, the caller gave no hint about
                    // paddingValues. The composer then compares it with its last value and records
                    // 4 if it changed or 2 if it is the same.
                    int dirty = (changed & 6) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed;
                    // Skipping needs bit 4 set, bit 0 clear and paddingValues unchanged. For
                    // example, changed 16 gives dirty 18 and may skip, while changed 0 gives 2
                    // or 4 and always composes.
                    if ((dirty & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SettingsState settingsState = (SettingsState) this.onAppearance;
                        PaddingValues padding = (PaddingValues) this.onAlerts;
                        SettingsItem item = (SettingsItem) this.onInsights;
                        SettingsModifier modifier = (SettingsModifier) this.title;
                        SettingsSlot slot = (SettingsSlot) this.subtitle;
                        Function2 content = (Function2) this.onEdit;
                        boolean showToggle = this.showToggle;
                        // The fixed key keeps one remembered lambda across recompositions.
                        // SettingsPageContent gets both the stored padding and the newly passed
                        // paddingValues. Only the paddingValues bits of dirty, masked by 0xe, are
                        // passed on.
                        SettingsScaffold.paddedContent(paddingValues, null, ComposableLambdaKt.rememberComposableLambda(1101559691, new SettingsPageContent(settingsState, padding, paddingValues, item, modifier, slot, showToggle, content, 0), composer), composer,
                                dirty & 0xe | 0x180);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    PaddingValues paddingValues = (PaddingValues) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    int dirty = (changed & 6) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed;
                    if ((dirty & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SettingsState settingsState = (SettingsState) this.onAppearance;
                        PaddingValues padding = (PaddingValues) this.onAlerts;
                        SettingsItem item = (SettingsItem) this.onInsights;
                        SettingsModifier modifier = (SettingsModifier) this.title;
                        SettingsSlot slot = (SettingsSlot) this.subtitle;
                        Function2 content = (Function2) this.onEdit;
                        boolean showToggle = this.showToggle;
                        // Kind 1 differs from kind 0 only in the lambda key and in the kind 1
                        // handed to SettingsPageContent as its own kind.
                        SettingsScaffold.paddedContent(paddingValues, null, ComposableLambdaKt.rememberComposableLambda(-1868579426, new SettingsPageContent(settingsState, padding, paddingValues, item, modifier, slot, showToggle, content, 1), composer), composer,
                                dirty & 0xe | 0x180);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    SettingsGroupScope settingsGroupScope = (SettingsGroupScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The receiver is the SettingsGroup scope and must not be null.
                    Intrinsics.checkNotNullParameter(settingsGroupScope, "$this$SettingsGroup");
                    // Here the mask is 0x11: bit 4 set and bit 0 clear allow a skip. For example,
                    // changed 16 may skip while 17 always composes.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The optional button sits in its own replaceable group. Adding or
                        // removing it when showToggle flips then does not shift the slots of the
                        // rows after it.
                        composer.startReplaceableGroup(1943551700);
                        if (this.showToggle) {
                            SettingsButtons.settingsButton(AppUtils.stringResource(app.notes.R.string.appearance, composer), app.notes.R.drawable.ic_appearance, (Function0) this.onAppearance, composer, 0);
                        }
                        // end(false) closes the group started above. It sits outside the if so
                        // that start and end pair on both paths.
                        composer.end(false);
                        // The alerts and insights buttons are always shown, each with its string
                        // resource, icon and stored callback.
                        SettingsButtons.settingsButton(AppUtils.stringResource(app.notes.R.string.alerts, composer), app.notes.R.drawable.ic_alerts, (Function0) this.onAlerts, composer, 0);
                        SettingsButtons.settingsButton(AppUtils.stringResource(app.notes.R.string.insights, composer), app.notes.R.drawable.ic_insights, (Function0) this.onInsights, composer, 0);
                        // Reads the primary colour of the current colour scheme, which is passed
                        // on as a Color.
                        long primary = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                        // title and subtitle label the edit row, ic_edit is its icon and tapping
                        // it calls onEdit. The row is tinted with the primary colour read just
                        // above.
                        ComposeThemeHelpers.preferenceRow(null, (String) this.title, (String) this.subtitle, 0L, 2, 2, app.notes.R.drawable.ic_edit, false,
                                (Function0) this.onEdit, new Color(primary), composer, 221184, 137);
                        // A horizontal divider below the edit row ends the group's content.
                        DividerKt.HorizontalDivider(null, 0L, 0.0F, composer, 0, 7);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
