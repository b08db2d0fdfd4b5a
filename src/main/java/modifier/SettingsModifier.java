package modifier;

/**
 * The modifier of a settings page's list, handed on to the page.
 */
public final class SettingsModifier {
}
