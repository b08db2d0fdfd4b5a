package state;

/**
 * The state of a settings page's list, kept by the page's owner and handed on to the page.
 */
public final class SettingsState {
}
