// Stand-in: Room's SQLiteStatementUtil under the code's name SqlHelpers: a result column's index by name.
package unnamed;

import androidx.room.util.SQLiteStatementUtil;

public final class SqlHelpers {
    private SqlHelpers() {
    }

    // Throws IllegalArgumentException when the statement has no such column.
    public static int columnIndexOrThrow(SqlStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement.real(), name);
    }
}
