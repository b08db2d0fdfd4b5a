// Stand-in for androidx.sqlite.SQLiteConnection under its obfuscated name; hands on to the served interface.
package j2;

import androidx.sqlite.SQLiteConnection;

public interface a_2 extends SQLiteConnection {
    @Override
    c_2 prepare(String sql);

    default c_2 K(String sql) {
        return prepare(sql);
    }
}
