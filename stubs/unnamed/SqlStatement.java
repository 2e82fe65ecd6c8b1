// Stand-in: androidx.sqlite's SQLiteStatement under the code's name SqlStatement (Cursor2 is the statement; real()
// gives the library one).
package unnamed;

import androidx.sqlite.SQLiteStatement;

public interface SqlStatement {
    SQLiteStatement real();

    void bindText(int index, String value);

    void bindNull(int index);

    boolean step();

    String getText(int index);

    long getLong(int index);

    boolean isNull(int index);

    void close();
}
