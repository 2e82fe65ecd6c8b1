// Stand-in: androidx.sqlite's SQLiteStatement under the code's names Cursor2 and SqlStatement: a statement of a
// Database (the library statement does the work), its arguments bound by 1-based index, run by step() or execute().
package unnamed;

import androidx.sqlite.SQLiteStatement;

public final class Cursor2 implements SqlStatement, AutoCloseable {
    public final SQLiteStatement statement;

    Cursor2(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void bindString(int index, String value) {
        statement.bindText(index, value);
    }

    // Runs a statement that returns no rows.
    public void execute() {
        statement.step();
    }

    @Override
    public SQLiteStatement real() {
        return statement;
    }

    @Override
    public void bindText(int index, String value) {
        statement.bindText(index, value);
    }

    @Override
    public void bindNull(int index) {
        statement.bindNull(index);
    }

    @Override
    public boolean step() {
        return statement.step();
    }

    @Override
    public String getText(int index) {
        return statement.getText(index);
    }

    @Override
    public long getLong(int index) {
        return statement.getLong(index);
    }

    @Override
    public boolean isNull(int index) {
        return statement.isNull(index);
    }

    @Override
    public void close() {
        statement.close();
    }
}
