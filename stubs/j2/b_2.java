// Stand-in for androidx.sqlite.SQLiteDriver under its obfuscated name; hands on to the served interface.
package j2;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteDriver;

public interface b_2 extends SQLiteDriver {
    a_2 b(String fileName);

    @Override
    default SQLiteConnection open(String fileName) {
        return b(fileName);
    }

    /** The framework database pools its own connections, so Room keeps one connection to it. */
    @Override
    default boolean hasConnectionPool() {
        return true;
    }
}
