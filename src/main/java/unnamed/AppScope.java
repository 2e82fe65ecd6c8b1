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

    // The lyrics_cache table: LrcLibLyricsProvider's stored lookups by cache key. load reads the row (DbCommand kind 4);
    // save stores the lyrics (null: none found) as the payload its parseStoredBody reads, format version 3, and trims
    // the table to its newest entries.
    public LyricsEntry load(String key) {
        return (LyricsEntry) DbCalls.perform(db, true, false, new DbCommand(key, (byte) 4));
    }

    public void save(String key, LyricsResult result, long time) {
        String payload = null;
        if (result != null) {
            try {
                org.json.JSONArray lines = new org.json.JSONArray();
                for (ItemOffset line : result.lines) {
                    org.json.JSONArray words = new org.json.JSONArray();
                    for (Object item : line.words) {
                        if (!(item instanceof Segment)) {
                            continue;
                        }
                        Segment word = (Segment) item;
                        org.json.JSONArray spans = new org.json.JSONArray();
                        for (TimingSpan span : word.spans) {
                            spans.put(new org.json.JSONArray().put(span.start).put(span.end).put(span.startIndex).put(span.endIndex));
                        }
                        words.put(new org.json.JSONArray().put(word.start).put(word.end).put(word.text).put(spans));
                    }
                    lines.put(new org.json.JSONObject().put("t", line.start).put("e", line.end).put("x", line.text).put("w", words));
                }
                payload = new org.json.JSONObject().put("v", 3).put("p", result.text == null ? org.json.JSONObject.NULL : result.text)
                        .put("s", result.source).put("l", lines).toString();
            } catch (org.json.JSONException e) {
                return;
            }
        }
        LyricsEntry row = new LyricsEntry(time, key, payload);
        DbCalls.perform(db, false, true, connection -> {
            secondaryCollector.collect((Database) connection, row);
            // The table keeps the newest 3000 lookups (DispatchFunction4 kind 14).
            new DispatchFunction4((byte) 14).c(connection);
            return kotlin.Unit.INSTANCE;
        });
    }
}
