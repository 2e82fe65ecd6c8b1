package unnamed;

/**
 * Room insert adapters of the app DAO (AppScope.primaryCollector / secondaryCollector), picked by kind: 0 queues a
 * PendingScrobble in pending_scrobbles (an id of 0 lets the table number it), 1 stores a LyricsEntry in
 * lyrics_cache (replacing the item's earlier one). ActionDispatcher2 kinds 16 and 17 run them on a connection.
 */
public final class RowInserter {
    public final int kind;

    public RowInserter(int kind) {
        this.kind = kind;
    }

    public void collect(Database database, Object entity) {
        if (kind == 0) {
            PendingScrobble row = (PendingScrobble) entity;
            Cursor2 statement = database.prepare("INSERT OR ABORT INTO `pending_scrobbles` (`id`,`artist`,`title`,`album`,`duration_sec`,`played_at`,`targets`) VALUES (nullif(?, 0),?,?,?,?,?,?)");
            try {
                statement.bindLong(1, row.getId());
                statement.bindText(2, row.getArtist());
                statement.bindText(3, row.getTrack());
                if (row.getAlbum() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, row.getAlbum());
                }
                statement.bindLong(5, row.getDurationMs());
                statement.bindLong(6, row.getTimestampMs());
                statement.bindLong(7, row.getFlags());
                statement.step();
            } finally {
                statement.close();
            }
        } else {
            LyricsEntry row = (LyricsEntry) entity;
            Cursor2 statement = database.prepare("INSERT OR REPLACE INTO `lyrics_cache` (`item_id`,`payload`,`fetched_at`) VALUES (?,?,?)");
            try {
                statement.bindText(1, row.itemId);
                if (row.payload == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, row.payload);
                }
                statement.bindLong(3, row.fetchedAt);
                statement.step();
            } finally {
                statement.close();
            }
        }
    }
}
