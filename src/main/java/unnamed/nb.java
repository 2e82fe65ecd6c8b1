package unnamed;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * The recap's play_events queries since a time (R8 name nb; UiHelpers2.RecapScreen's Room flows): kind 8 the
 * totals (plays, time listened, distinct songs, distinct artists) as an rz5; kind 9 the top 10 artists (name, the
 * thumbnail of their latest play, plays) as iz5 rows, most plays first. Other kinds: no file makes them.
 */
public final class nb implements Callable<Object> {
    private final long since;
    private final byte kind;

    public nb(long since, byte kind) {
        this.since = since;
        this.kind = kind;
    }

    @Override
    public Object call() {
        if (kind == 8) {
            try (Cursor c = StatsQueries.query("SELECT COUNT(*), COALESCE(SUM(listened_ms), 0), COUNT(DISTINCT item_id),"
                    + " COUNT(DISTINCT artist) FROM play_events WHERE played_at >= ?", new Object[] {since})) {
                if (!c.moveToFirst()) {
                    return new rz5(0, 0, 0, 0L);
                }
                return new rz5(c.getInt(0), c.getInt(2), c.getInt(3), c.getLong(1));
            }
        }
        if (kind == 9) {
            ArrayList<iz5> rows = new ArrayList<>();
            try (Cursor c = StatsQueries.query("SELECT artist, (SELECT p.thumbnail FROM play_events p WHERE p.artist ="
                    + " e.artist AND p.played_at >= ? ORDER BY p.played_at DESC LIMIT 1), COUNT(*) AS plays FROM play_events e"
                    + " WHERE played_at >= ? AND artist != '' GROUP BY artist ORDER BY plays DESC LIMIT 10",
                    new Object[] {since, since})) {
                while (c.moveToNext()) {
                    rows.add(new iz5(c.getString(0), c.isNull(1) ? null : c.getString(1), c.getInt(2)));
                }
            }
            return rows;
        }
        throw new IllegalStateException("nb kind " + kind);
    }
}
