// Stand-in: androidx.room.RoomOpenDelegate under its R8 name ts4: a = createAllTables, b = dropAllTables,
// c = onCreate, d = onOpen, e = onPostMigrate, f = onPreMigrate, g = onValidateSchema, each given the code's
// connection (Database.of) for the one Room hands in.
package unnamed;

import androidx.sqlite.SQLiteConnection;

public abstract class ts4 extends OpenHelperFactory {
    public ts4(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void a(wt4 connection);

    public abstract void b(wt4 connection);

    public abstract void c(wt4 connection);

    public abstract void d(wt4 connection);

    public abstract void e(wt4 connection);

    public abstract void f(wt4 connection);

    public abstract ss4 g(wt4 connection);

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        a(Database.of(connection));
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        b(Database.of(connection));
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        c(Database.of(connection));
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        d(Database.of(connection));
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        e(Database.of(connection));
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        f(Database.of(connection));
    }

    @Override
    public final ValidationResult onValidateSchema(SQLiteConnection connection) {
        return g(Database.of(connection)).real;
    }
}
