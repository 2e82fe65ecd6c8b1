// Stand-in: androidx.sqlite's SQLiteStatement under its R8 name du4 (P = step); Cursor2 is the one statement class.
package unnamed;

import androidx.sqlite.SQLiteStatement;

public interface du4 extends SQLiteStatement {
    default boolean P() {
        return step();
    }

    // E = getText, b = bindLong (DispatchFunction4's scrobble and lyrics-cache queries).
    default String E(int index) {
        return getText(index);
    }

    default void b(int index, long value) {
        bindLong(index, value);
    }
}
