/*
 * Single-method interface, so a lambda or method reference can supply the cleanup.
 */
package tasks;

/**
 * The action that a launch check runs.
 */
public interface Cleaner {
    void cleanUp();
}
