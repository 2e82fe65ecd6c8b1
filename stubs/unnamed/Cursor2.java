// Stand-in: androidx.sqlite's SQLiteStatement under the code's name Cursor2: a statement of a Database, its arguments
// bound by 1-based index, run by execute().
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;
import java.util.ArrayList;

public final class Cursor2 implements AutoCloseable {
    private final SupportSQLiteDatabase db;
    private final String sql;
    private final ArrayList<Object> args = new ArrayList<>();

    Cursor2(SupportSQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
    }

    public void bindString(int index, String value) {
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
    }

    // Runs a statement that returns no rows.
    public void execute() {
        db.execSQL(sql, args.toArray());
    }

    @Override
    public void close() {
        args.clear();
    }
}
