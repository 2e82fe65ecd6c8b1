package unnamed;

/**
 * The sync-action DAO of the app's database (Room's generated implementation): the database it runs on. Its queries
 * come with the sync files that call them.
 */
public final class AppScope {
    public final SourceLoader db;
    // Its insert adapters: pending_scrobbles rows and lyrics_cache rows (ActionDispatcher2 kinds 16 and 17).
    public final RowInserter primaryCollector = new RowInserter(0);
    public final RowInserter secondaryCollector = new RowInserter(1);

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

    // The sync_actions queue (SyncManager2): queue a change, the targets that still have one, drop one (sent or given
    // up), count a failed try. The pending rows are SqlAndConvertFunction kind 5's query.
    public long insert(QueuedAction action) {
        return (Long) dk4.N(db, false, true, new DaoInsertBlock(this, action, 0));
    }

    public java.util.List<String> pendingTargetIds() {
        return (java.util.List<String>) DbCalls.perform(db, true, false, connection -> {
            Cursor2 statement = ((Database) connection).prepare("SELECT DISTINCT target FROM sync_actions");
            try {
                java.util.ArrayList<String> ids = new java.util.ArrayList<>();
                while (statement.step()) {
                    ids.add(statement.getText(0));
                }
                return ids;
            } finally {
                statement.close();
            }
        });
    }

    public void markDropped(long id) {
        runUpdate("DELETE FROM sync_actions WHERE id = ?", id);
    }

    public void incrementAttempts(long id) {
        runUpdate("UPDATE sync_actions SET attempts = attempts + 1 WHERE id = ?", id);
    }

    private void runUpdate(String sql, long id) {
        DbCalls.perform(db, false, true, connection -> {
            Cursor2 statement = ((Database) connection).prepare(sql);
            try {
                statement.bindLong(1, id);
                statement.execute();
            } finally {
                statement.close();
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
