/*
 * Base for a migration between two schema versions, stored as bytes so values outside -128..127
 * wrap, e.g. 300 becomes 44. The connection overload unwraps a SupportSQLiteConnection and
 * forwards its database to the SupportSQLiteDatabase overload, which throws unless overridden; any
 * other connection type throws unless the connection overload itself is overridden.
 */
package unnamed;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.SQLiteConnection;
import androidx.room.driver.SupportSQLiteConnection;

public abstract class SchemaMigration {
    public final byte endVersion;
    public final byte startVersion;

    public SchemaMigration(int startVersion, int endVersion) {
        this.startVersion = (byte) startVersion;
        this.endVersion = (byte) endVersion;
    }

    public void migrate(SupportSQLiteDatabase db) {
        db.getClass();
        throw new UnimplementedOperationError("Migration functionality with a SupportSQLiteDatabase (without a provided SQLiteDriver) requires overriding the migrate(SupportSQLiteDatabase) function.");
    }

    public void migrate(SQLiteConnection connection) {
        connection.getClass();
        if (!(connection instanceof SupportSQLiteConnection)) {
            throw new UnimplementedOperationError("Migration functionality with a provided SQLiteDriver requires overriding the migrate(SQLiteConnection) function.");
        }
        migrate(((SupportSQLiteConnection) connection).getDb());
    }
}
