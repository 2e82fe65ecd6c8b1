// Stand-in: Room's SQLiteStatementUtil under the code's name StatementUtil (SqlHelpers is the same; it does the work).
package unnamed;

public final class StatementUtil {
    private StatementUtil() {
    }

    // Throws IllegalArgumentException when the statement has no such column.
    public static int columnIndexOrThrow(SqlStatement statement, String name) {
        return SqlHelpers.columnIndexOrThrow(statement, name);
    }
}
