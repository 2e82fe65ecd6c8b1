package unnamed;

import java.util.List;

/**
 * A write on a connection, by kind: 8 replaces the saved queue with rows and its state through the history DAO's
 * insert adapters (no state clears the stored one).
 */
public final class DbAction implements zx1 {
    public final PaletteHolder dao;
    public final List rows;
    public final QueueState state;
    public final byte kind;

    public DbAction(PaletteHolder dao, List rows, QueueState state, byte kind) {
        this.dao = dao;
        this.rows = rows;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c(Object connection) {
        Database database = (Database) connection;
        run(database, "DELETE FROM queue");
        for (Object row : rows) {
            dao.primary.insert(database, row);
        }
        if (state != null) {
            dao.secondary.insert(database, state);
        } else {
            run(database, "DELETE FROM queue_state");
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void run(Database database, String sql) {
        Cursor2 statement = database.prepare(sql);
        try {
            statement.execute();
        } finally {
            statement.close();
        }
    }
}
