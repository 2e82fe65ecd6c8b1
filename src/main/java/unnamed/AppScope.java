package unnamed;

/**
 * The sync-action DAO of the app's database (Room's generated implementation): the database it runs on. Its queries
 * come with the sync files that call them.
 */
public final class AppScope {
    public final SourceLoader db;

    public AppScope(SourceLoader db) {
        this.db = db;
    }

    // The pending_scrobbles queue: drop entries played before cutoffMs, set the targets an entry still goes to.
    public void purgeOldPendingScrobbles(long cutoffMs) {
        DbCalls.perform(db, false, true, connection -> {
            Cursor2 statement = ((Database) connection).prepare("DELETE FROM pending_scrobbles WHERE played_at < ?");
            try {
                statement.bindLong(1, cutoffMs);
                statement.execute();
            } finally {
                statement.close();
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    public void updatePendingScrobbleFlags(int flags, long id) {
        DbCalls.perform(db, false, true, connection -> {
            Cursor2 statement = ((Database) connection).prepare("UPDATE pending_scrobbles SET targets = ? WHERE id = ?");
            try {
                statement.bindLong(1, flags);
                statement.bindLong(2, id);
                statement.execute();
            } finally {
                statement.close();
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
