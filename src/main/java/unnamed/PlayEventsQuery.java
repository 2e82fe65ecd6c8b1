package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.ArrayList;

/**
 * The most played songs since a time (HomeScreenKt's play-events shelf: since the start of the year, 25 songs), run
 * on a connection of the Room flow over play_events: one SongStat per item id (plays = events, durationMs = time
 * listened), most plays first. The first commit keeps no query text: this one is written from the table and SongStat.
 */
public final class PlayEventsQuery implements zx1 {
    public final long since;
    public final int limit;

    public PlayEventsQuery(long since, int limit) {
        this.since = since;
        this.limit = limit;
    }

    @Override
    public Object c(Object connection) {
        try (SQLiteStatement st = ((SQLiteConnection) connection).prepare(
                "SELECT item_id, title, artist, thumbnail, COUNT(*) AS plays, SUM(listened_ms) FROM play_events"
                        + " WHERE played_at >= ? GROUP BY item_id ORDER BY plays DESC, MAX(played_at) DESC LIMIT ?")) {
            st.bindLong(1, since);
            st.bindLong(2, limit);
            ArrayList<SongStat> rows = new ArrayList<>();
            while (st.step()) {
                rows.add(new SongStat((int) st.getLong(4), st.getLong(5), st.getText(0), st.getText(1), st.getText(2),
                        st.isNull(3) ? null : st.getText(3)));
            }
            return rows;
        }
    }
}
