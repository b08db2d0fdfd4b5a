package app.notes.ui;

import engine.Element;

import kotlin.jvm.functions.Function0;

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
            T.p_2 composer, int changed) {
        composer.T(-1380127702);
        Element row = composer.emit("Row", null);
        row.onClick = primaryAction;
        row.onLongClick = secondaryAction;
        composer.startNode();
        SettingsButtons.icon(iconRes, composer);
        composer.emit("Text", title);
        if (subtitle != null && !subtitle.isEmpty()) {
            composer.emit("Text", subtitle);
        }
        composer.endNode();
        composer.q(false);
    }
}
