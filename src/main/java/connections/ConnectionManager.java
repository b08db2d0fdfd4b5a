/*
 * Holds one public, mutable database handle, which is null until set.
 */
package connections;

import database.DatabaseHandle;

/**
 * Keeps the database handle that its open callback (SwitchLambda kind 9) hands over.
 */
public final class ConnectionManager {
    public DatabaseHandle database;
}
