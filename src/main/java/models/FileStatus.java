package models;

/**
 * Status that a file callback reports with its result.
 */
public enum FileStatus {
    NONE
}
