package layout;

/**
 * How a settings page places its items, handed on to the page.
 */
public final class SettingsItem {
}
