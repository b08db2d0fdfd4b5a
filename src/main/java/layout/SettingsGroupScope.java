package layout;

/**
 * The receiver of a settings group's content.
 */
public interface SettingsGroupScope {
}
