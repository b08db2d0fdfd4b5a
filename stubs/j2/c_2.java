// Stand-in for androidx.sqlite.SQLiteStatement under its obfuscated name; hands on to the served interface.
package j2;

import androidx.sqlite.SQLiteStatement;

public interface c_2 extends SQLiteStatement {
    default boolean H() {
        return step();
    }
}
