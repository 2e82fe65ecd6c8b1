/*
 * Runs one prepared INSERT on the SQLite connection it is given and returns a row id as a Long.
 * Kind 13 writes a playlist link; every other kind, not only 0, writes a sync action row.
 */
package unnamed;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * An insert a DAO runs on a connection (through dk4.N), picked by kind; returns the new row id. Kind 0 queues a
 * QueuedAction in sync_actions; kind 13 adds a PlaylistSong to playlist_songs unless the song is already in that
 * playlist (then -1).
 */
public final class DaoInsertBlock implements zx1 {
    public final Object dao;
    public final Object entity;
    public final int kind;

    public DaoInsertBlock(Object dao, Object entity, int kind) {
        this.dao = dao;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public final Object c(Object connection) {
        SQLiteConnection conn = (SQLiteConnection) connection;
        if (kind == 13) {
            PlaylistSong link = (PlaylistSong) entity;
            // Try-with-resources closes the statement even when a bind or step throws.
            try (SQLiteStatement st = conn.prepare(
                    "INSERT OR IGNORE INTO playlist_songs (playlist_id, item_id, position, set_video_id) VALUES (?, ?, ?, ?)")) {
                st.bindText(1, link.getPlaylistId());
                st.bindText(2, link.getSongId());
                st.bindLong(3, link.getPosition());
                // Only set_video_id is nullable here, so it alone is bound as SQL NULL when
                // absent.
                if (link.getSetVideoId() == null) {
                    st.bindNull(4);
                } else {
                    st.bindText(4, link.getSetVideoId());
                }
                st.step();
            }
            // With OR IGNORE a link already in the playlist changes zero rows, so the caller gets
            // -1L instead of a stale last-insert id; a new link returns its row id.
            return SQLiteConnectionUtil.getTotalChangedRows(conn) == 0 ? -1L : SQLiteConnectionUtil.getLastInsertedRowId(conn);
        }
        QueuedAction action = (QueuedAction) entity;
        try (SQLiteStatement st = conn.prepare("INSERT INTO sync_actions (kind, target, extra, created_at, attempts) VALUES (?, ?, ?, ?, ?)")) {
            st.bindText(1, action.getKind());
            st.bindText(2, action.getTarget());
            // Extra may be null and is then bound as SQL NULL; the other columns are bound
            // directly.
            if (action.getExtra() == null) {
                st.bindNull(3);
            } else {
                st.bindText(3, action.getExtra());
            }
            st.bindLong(4, action.getCreatedAt());
            st.bindLong(5, action.getAttempts());
            st.step();
        }
        // This plain INSERT has no duplicate check, unlike kind 13, so the new row id is returned
        // as is.
        return SQLiteConnectionUtil.getLastInsertedRowId(conn);
    }
}
