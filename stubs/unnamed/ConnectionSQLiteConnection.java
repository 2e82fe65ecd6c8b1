// Stand-in: androidx.sqlite's SQLiteConnection under the code's name ConnectionSQLiteConnection (Database is the one
// connection class).
package unnamed;

import androidx.sqlite.SQLiteConnection;

public interface ConnectionSQLiteConnection extends SQLiteConnection {
    @Override
    Cursor2 prepare(String sql);
}
