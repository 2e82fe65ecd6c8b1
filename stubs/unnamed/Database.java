// Stand-in: androidx.sqlite's SQLiteConnection (sqlite 2.5; this build has 2.4) under the code's name Database, over
// the SupportSQLiteDatabase Room 2.6 opens: prepare(sql) gives a statement (Cursor2).
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class Database {
    public final SupportSQLiteDatabase db;

    public Database(SupportSQLiteDatabase db) {
        this.db = db;
    }

    public Cursor2 prepare(String sql) {
        return new Cursor2(db, sql);
    }
}
