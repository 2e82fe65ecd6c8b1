package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.ArrayList;

/**
 * Queries of the history DAO run on a connection (DbCalls.performSuspending), picked by kind. Kind 0: every row
 * of play_events, as PlayEventEntity (PlaylistSyncWorker2 skips the imported events already stored).
 */
public final class HistoryQuery implements zx1 {
    public final int kind;

    public HistoryQuery(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object connection) {
        try (SQLiteStatement st = ((SQLiteConnection) connection).prepare(
                "SELECT id, item_id, title, artist, thumbnail, played_at, listened_ms FROM play_events")) {
            ArrayList<PlayEventEntity> rows = new ArrayList<>();
            while (st.step()) {
                rows.add(new PlayEventEntity(st.getLong(0), st.getText(1), st.getText(2), st.getText(3),
                        st.isNull(4) ? null : st.getText(4), st.getLong(5), st.getLong(6)));
            }
            return rows;
        }
    }
}
