/*
 * Draws one options-list row inside a replace group. The row element carries both click handlers,
 * and its node holds the optional icon, the title and the optional subtitle.
 */
package app.notes.ui;

import engine.Element;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;

/**
 * Rows of the settings options list.
 */
public final class SettingsItems {
    private SettingsItems() {
    }

    /**
     * An option's row: its icon, title and subtitle. A click runs the primary action, a long click
     * the secondary one.
     */
    public static void SettingItem(String title, String subtitle, int iconRes, Function0 primaryAction, Function0 secondaryAction,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1380127702);
        Element row = composer.emit("Row", null);
        row.onClick = primaryAction;
        row.onLongClick = secondaryAction;
        composer.startNode();
        SettingsButtons.icon(iconRes, composer);
        composer.emit("Text", title);
        // A null or empty subtitle emits nothing, leaving only the icon and the title.
        if (subtitle != null && !subtitle.isEmpty()) {
            composer.emit("Text", subtitle);
        }
        composer.endNode();
        composer.end(false);
    }
}
