// Stand-in: androidx.sqlite's SQLiteStatement under the code's names Cursor2, SqlStatement and du4: a statement of a
// Database (the library statement does the work), its arguments bound by 1-based index, run by step() or execute().
package unnamed;

import androidx.sqlite.SQLiteStatement;

public final class Cursor2 implements SqlStatement, du4 {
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

    // The rest of the library statement, for Room's own statements on a Database.
    @Override
    public void bindBlob(int index, byte[] value) {
        statement.bindBlob(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        statement.bindDouble(index, value);
    }

    @Override
    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    @Override
    public byte[] getBlob(int index) {
        return statement.getBlob(index);
    }

    @Override
    public double getDouble(int index) {
        return statement.getDouble(index);
    }

    @Override
    public int getColumnCount() {
        return statement.getColumnCount();
    }

    @Override
    public String getColumnName(int index) {
        return statement.getColumnName(index);
    }

    @Override
    public int getColumnType(int index) {
        return statement.getColumnType(index);
    }

    @Override
    public void reset() {
        statement.reset();
    }

    @Override
    public void clearBindings() {
        statement.clearBindings();
    }

    // The code's names for step and getText (SqlAndConvertFunction's row loops).
    public boolean moveToNext() {
        return step();
    }

    public String getString(int index) {
        return getText(index);
    }
}
