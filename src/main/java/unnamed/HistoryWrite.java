package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.List;

/**
 * Rows the history DAO stores on a connection (DbCalls.performSuspending), picked by kind. Kind 28: play events
 * (PlaylistSyncWorker2's imported ones); an id of 0 lets play_events number the row.
 */
public final class HistoryWrite implements zx1 {
    public final Object dao;
    public final List rows;
    public final int kind;

    public HistoryWrite(Object dao, List rows, int kind) {
        this.dao = dao;
        this.rows = rows;
        this.kind = kind;
    }

    @Override
    public final Object c(Object connection) {
        try (SQLiteStatement st = ((SQLiteConnection) connection).prepare(
                "INSERT OR REPLACE INTO play_events (id, item_id, title, artist, thumbnail, played_at, listened_ms) VALUES (?, ?, ?, ?, ?, ?, ?)")) {
            for (Object row : rows) {
                PlayEventEntity event = (PlayEventEntity) row;
                if (event.id == 0L) {
                    st.bindNull(1);
                } else {
                    st.bindLong(1, event.id);
                }
                st.bindText(2, event.itemId);
                st.bindText(3, event.title);
                st.bindText(4, event.artist);
                if (event.thumbnail == null) {
                    st.bindNull(5);
                } else {
                    st.bindText(5, event.thumbnail);
                }
                st.bindLong(6, event.playedAt);
                st.bindLong(7, event.listenedMs);
                st.step();
                st.reset();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
