package unnamed;

/**
 * Type 0 opens a connection and makes it read-only before handing it out. Any other type returns
 * the connection as opened.
 */
public final class ReadOnlyQuerySource implements ActionCallback {
    public final byte type;
    public final DatabaseFactory databaseFactory;
    public final String sql;

    public ReadOnlyQuerySource(DatabaseFactory databaseFactory, String sql, byte type) {
        this.type = type;
        this.databaseFactory = databaseFactory;
        this.sql = sql;
    }

    @Override  // unnamed.ActionCallback
    public final Object invoke() {
        switch(this.type) {
            case 0: {
                Database database0 = this.databaseFactory.open(this.sql);
                ComposeUtilKt.useSession(database0, "PRAGMA query_only = 1");
                return database0;
            }
            default: {
                return this.databaseFactory.open(this.sql);
            }
        }
    }
}
