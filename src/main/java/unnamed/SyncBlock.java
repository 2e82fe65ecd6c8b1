/*
 * Stores a list of synced rows in one of three tables on the connection it is given. The kind
 * picks the INSERT OR REPLACE statement, and each row is bound according to its class. Each row is
 * then stepped and reset, so one prepared statement serves every row.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.List;
import kotlin.Unit;

/**
 * Rows the account sync stores on a connection (through performSuspending), picked by kind: 2 history
 * (PlaybackTimestamp), 3 search_history (NameSyncItem), 4 saved_collections (EpisodeSyncItem). A row already
 * there is replaced.
 */
public final class SyncBlock implements zx1 {
    public final Object dao;
    public final List rows;
    public final int kind;

    public SyncBlock(Object dao, List rows, int kind) {
        this.dao = dao;
        this.rows = rows;
        this.kind = kind;
    }

    @Override
    public final Object c(Object connection) {
        // Any kind other than 2 or 3 uses the saved_collections statement, so kind 4 and unknown
        // kinds share it.
        String sql = kind == 2 ? "INSERT OR REPLACE INTO history (item_id, played_at) VALUES (?, ?)"
                : kind == 3 ? "INSERT OR REPLACE INTO search_history (`key`, `query`, searched_at) VALUES (?, ?, ?)"
                : "INSERT OR REPLACE INTO saved_collections (item_id, saved_at, synced) VALUES (?, ?, ?)";
        // try-with-resources closes the statement even when a bind or step throws.
        try (SQLiteStatement st = ((SQLiteConnection) connection).prepare(sql)) {
            for (Object row : rows) {
                // The columns bound follow the row's class, not the kind, so the rows must match
                // the kind's table. Any row that is neither a PlaybackTimestamp nor a NameSyncItem
                // is cast to EpisodeSyncItem.
                if (row instanceof PlaybackTimestamp) {
                    PlaybackTimestamp played = (PlaybackTimestamp) row;
                    st.bindText(1, played.getId());
                    st.bindLong(2, played.getPlayedAt());
                } else if (row instanceof NameSyncItem) {
                    NameSyncItem search = (NameSyncItem) row;
                    st.bindText(1, search.getKey());
                    st.bindText(2, search.getQuery());
                    st.bindLong(3, search.getSearchedAt());
                } else {
                    EpisodeSyncItem saved = (EpisodeSyncItem) row;
                    st.bindText(1, saved.getId());
                    st.bindLong(2, saved.getSavedAt());
                    st.bindBoolean(3, saved.getSynced());
                }
                st.step();
                // reset lets the same statement be bound and run again for the next row. Without
                // it, the later rows would not be written.
                st.reset();
            }
        }
        return Unit.INSTANCE;
    }
}
