package app.ui.actions;

/**
 * Placement of an action relative to the overflow menu.
 */
public enum OverflowMode {
    NEVER_OVERFLOW,
    IF_NECESSARY,
    ALWAYS_OVERFLOW,
    NOT_SHOWN;
}
