// Stand-in: androidx.sqlite's SQLiteStatement under its R8 name du4 (P = step); Cursor2 is the one statement class.
package unnamed;

import androidx.sqlite.SQLiteStatement;

public interface du4 extends SQLiteStatement {
    default boolean P() {
        return step();
    }
}
