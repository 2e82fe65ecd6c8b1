package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.ArrayList;

/**
 * Queries the items DAO runs on a connection (through dk4.N), picked by kind. Kind 24: every row of liked, as
 * TrackSyncItem; kind 23: every row of saved_collections, as EpisodeSyncItem.
 */
public final class QueryBlock implements zx1 {
    public final int kind;

    public QueryBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object connection) {
        if (kind == 23) {
            try (SQLiteStatement st = ((SQLiteConnection) connection).prepare("SELECT item_id, saved_at, synced FROM saved_collections")) {
                ArrayList<EpisodeSyncItem> rows = new ArrayList<>();
                while (st.step()) {
                    rows.add(new EpisodeSyncItem(st.getText(0), st.getLong(1), st.getLong(2) != 0L));
                }
                return rows;
            }
        }
        try (SQLiteStatement st = ((SQLiteConnection) connection).prepare("SELECT item_id, liked_at, synced FROM liked")) {
            ArrayList<TrackSyncItem> rows = new ArrayList<>();
            while (st.step()) {
                rows.add(new TrackSyncItem(st.getText(0), st.getLong(1), st.getLong(2) != 0L));
            }
            return rows;
        }
    }
}
