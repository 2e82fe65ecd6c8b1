// Stand-in: androidx.sqlite's SQLiteConnection under the code's names Database, wt4 and ConnectionSQLiteConnection:
// the connection a DAO block casts its argument to. Room hands its blocks its own connection: whoever hands a code
// block to Room wraps it with Database.of; one made over a SupportSQLiteDatabase prepares through Room 2.7's
// SupportSQLiteConnection.
package unnamed;

import androidx.room.driver.SupportSQLiteConnection;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class Database implements SQLiteConnection, wt4, ConnectionSQLiteConnection {
    public final SupportSQLiteDatabase db;
    private final SQLiteConnection connection;

    public Database(SupportSQLiteDatabase db) {
        this.db = db;
        this.connection = new SupportSQLiteConnection(db);
    }

    public Database(SQLiteConnection connection) {
        this.db = null;
        this.connection = connection;
    }

    // The code's connection for one Room hands out.
    public static Database of(SQLiteConnection connection) {
        return connection instanceof Database ? (Database) connection : new Database(connection);
    }

    @Override
    public Cursor2 prepare(String sql) {
        return new Cursor2(connection.prepare(sql));
    }

    @Override
    public du4 U(String sql) {
        return prepare(sql);
    }

    @Override
    public void close() {
        connection.close();
    }

    // The code's name for prepare (SqlAndConvertFunction's DAO blocks).
    public Cursor2 query(String sql) {
        return prepare(sql);
    }
}
