package unnamed;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * The recap's top songs since a time (R8 name cl5; UiHelpers2.RecapScreen): up to limit qz5 rows (id, title,
 * artist, thumbnail, plays), most plays first, the latest played first among equals.
 */
public final class cl5 implements Callable<Object> {
    private final long since;
    private final int limit;

    public cl5(long since, int limit) {
        this.since = since;
        this.limit = limit;
    }

    @Override
    public Object call() {
        ArrayList<qz5> rows = new ArrayList<>();
        try (Cursor c = StatsQueries.query("SELECT item_id, title, artist, thumbnail, COUNT(*) AS plays FROM play_events"
                + " WHERE played_at >= ? GROUP BY item_id ORDER BY plays DESC, MAX(played_at) DESC LIMIT ?",
                new Object[] {since, limit})) {
            while (c.moveToNext()) {
                rows.add(new qz5(c.getString(0), c.getString(1), c.getString(2), c.isNull(3) ? null : c.getString(3),
                        c.getInt(4)));
            }
        }
        return rows;
    }
}
