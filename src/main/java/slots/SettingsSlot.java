package slots;

/**
 * The scrolling behaviour of a settings page's list, handed on to the page.
 */
public final class SettingsSlot {
}
