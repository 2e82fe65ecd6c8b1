// Stand-in: androidx.sqlite's SQLiteConnection under its R8 name wt4 (U = prepare); Database is the one connection class.
package unnamed;

import androidx.sqlite.SQLiteConnection;

public interface wt4 extends SQLiteConnection {
    du4 U(String sql);
}
