/*
 * The three outcomes a notes import reports to its caller.
 */
package config;

/**
 * Outcome of a notes import: all notes new, some new, or none new.
 */
public enum ImportResult {
    IMPORT_OK,
    IMPORT_PARTIAL,
    IMPORT_NOTHING_NEW
}
