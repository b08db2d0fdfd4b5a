/*
 * Draws the buttons and rows of settings-style screens through the composer's emit, startNode and
 * endNode calls. Each function emits its outer element, opens a node for its children and then
 * closes it. The three row functions run in restart groups; when the composer returns a scope,
 * they store a call object holding their arguments so the row can be drawn again by itself.
 * settingsButton uses a replace group instead and is redrawn only with its caller. actions and
 * icon are shared helpers for the trailing buttons and the image.
 */
package app.notes.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.common.AppUtils;
import app.notes.R;

import engine.Element;

import kotlin.jvm.functions.Function0;

/**
 * Rows and buttons of the settings-style screens.
 */
public final class SettingsButtons {
    private SettingsButtons() {
    }

    /**
     * A button with a label and an icon; a click runs onClick.
     */
    public static void settingsButton(String label, int iconRes, Function0 onClick, Composer composer, int changed) {
        composer.startReplaceGroup(-1528734931);
        Element button = composer.emit("Button", label);
        button.onClick = onClick;
        // The icon goes inside the button's node, after the label given to the button element
        // itself.
        composer.startNode();
        icon(iconRes, composer);
        composer.endNode();
        composer.end(false);
    }

    /**
     * A row with a title and a summary, marked when selected; a click on it runs onClick, and its
     * edit, remove and confirm buttons run their callbacks. A null callback leaves its button out.
     */
    public static void SettingsItem(boolean selected, Function0 onClick, Function0 onEdit, Function0 onRemove, String title, String summary,
            Function0 onConfirm, Composer composer, int changed) {
        composer.startRestartGroup(1091284207);
        Element row = composer.emit("Row", null);
        row.onClick = onClick;
        row.checked = selected;
        composer.startNode();
        composer.emit("Text", title);
        // A null or empty summary emits no second text, so the row then holds only its title and
        // buttons.
        if (summary != null && !summary.isEmpty()) {
            composer.emit("Text", summary);
        }
        actions(onEdit, onRemove, onConfirm, composer);
        composer.endNode();
        // When the composer returns a scope, the stored call object keeps every argument so this
        // row can be drawn again on its own.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsItemCall(selected, onClick, onEdit, onRemove, title, summary, onConfirm, changed);
        }
    }

    /**
     * A toggle with edit, remove and confirm buttons. A click on the toggle runs onToggle while it is
     * enabled; the edit and remove buttons show only while visible.
     */
    public static void SettingsToggleRow(Function0 onToggle, Function0 onEdit, Function0 onRemove, boolean checked, boolean enabled,
            boolean visible, Function0 onConfirm, Composer composer, int changed) {
        composer.startRestartGroup(-310370411);
        composer.emit("Row", null);
        composer.startNode();
        Element toggle = composer.emit("Checkbox", null);
        toggle.checked = checked;
        toggle.enabled = enabled;
        // A disabled toggle gets no click handler at all, so onToggle cannot run while enabled is
        // false.
        if (enabled) {
            toggle.onClick = onToggle;
        }
        // A hidden row drops only edit and remove, while confirm is passed through either way. For
        // example, visible false with all three callbacks shows just the confirm button.
        actions(visible ? onEdit : null, visible ? onRemove : null, onConfirm, composer);
        composer.endNode();
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored call keeps the unfiltered onEdit and onRemove along with visible, so a
            // redraw applies the same filtering again.
            scope.block = new SettingsToggleCall(onToggle, onEdit, onRemove, checked, enabled, visible, onConfirm, changed);
        }
    }

    /**
     * A row of four slots (leading, title, summary, trailing), each drawn when given; a click on
     * the row runs onClick.
     */
    public static void SettingsRow(Function0 onClick, ComposableLambdaImpl leading, ComposableLambdaImpl title, ComposableLambdaImpl summary, ComposableLambdaImpl trailing, Composer composer,
            int changed) {
        composer.startRestartGroup(-1985316270);
        Element row = composer.emit("Row", null);
        row.onClick = onClick;
        composer.startNode();
        // Slots are drawn in the fixed order leading, title, summary, trailing, each with changed
        // 0; a null slot emits nothing.
        for (ComposableLambdaImpl slot : new ComposableLambdaImpl[] {leading, title, summary, trailing}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        composer.endNode();
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsScreenCall(onClick, leading, title, summary, trailing, changed, 0);
        }
    }

    /** The edit, remove and confirm buttons of a row, for the callbacks given. */
    private static void actions(Function0 onEdit, Function0 onRemove, Function0 onConfirm, Composer composer) {
        // labels and callbacks pair by index: 0 is edit, 1 is remove, 2 is ok. With onEdit null
        // and the other two set, the row gets remove and then ok.
        int[] labels = {R.string.edit, R.string.remove, R.string.ok};
        Function0[] callbacks = {onEdit, onRemove, onConfirm};
        for (int i = 0; i < labels.length; i++) {
            if (callbacks[i] != null) {
                composer.emit("Button", AppUtils.stringResource(labels[i], composer)).onClick = callbacks[i];
            }
        }
    }

    /** The drawable iconRes, shown by its resource name; 0 shows nothing. */
    public static void icon(int iconRes, Composer composer) {
        // 0 means no icon. Otherwise the context comes from LocalContext, and the image is named
        // by the resource's entry name, without package or type. An id unknown to the resources
        // throws Resources.NotFoundException.
        if (iconRes != 0) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composer.emit("Image", context.getResources().getResourceEntryName(iconRes));
        }
    }
}
