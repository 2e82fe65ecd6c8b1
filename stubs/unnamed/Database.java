// Stand-in: androidx.sqlite's SQLiteConnection under the code's name Database, over the SupportSQLiteDatabase Room
// opens: Room 2.7's SupportSQLiteConnection prepares the statements (Cursor2).
package unnamed;

import androidx.room.driver.SupportSQLiteConnection;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class Database {
    public final SupportSQLiteDatabase db;
    private final SupportSQLiteConnection connection;

    public Database(SupportSQLiteDatabase db) {
        this.db = db;
        this.connection = new SupportSQLiteConnection(db);
    }

    public Cursor2 prepare(String sql) {
        return new Cursor2(connection.prepare(sql));
    }
}
