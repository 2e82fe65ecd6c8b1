package unnamed;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * The recap's plays per local day (R8 name bl5; UiHelpers2.RecapScreen's chart): zoneOffset (ms) shifts the times
 * to local days; from the day of chartStart to today, one Long per day (0 for a day without plays), the BarChart's
 * values.
 */
public final class bl5 implements Callable<Object> {
    private static final long DAY = 86_400_000L;
    private final long zoneOffset;
    private final long chartStart;

    public bl5(long zoneOffset, long chartStart) {
        this.zoneOffset = zoneOffset;
        this.chartStart = chartStart;
    }

    @Override
    public Object call() {
        long firstDay = Math.floorDiv(chartStart + zoneOffset, DAY);
        long today = Math.floorDiv(System.currentTimeMillis() + zoneOffset, DAY);
        int days = (int) Math.max(1L, today - firstDay + 1L);
        ArrayList<Long> counts = new ArrayList<>(days);
        for (int i = 0; i < days; i++) {
            counts.add(0L);
        }
        try (Cursor c = StatsQueries.query("SELECT (played_at + ?) / 86400000 AS day, COUNT(*) FROM play_events"
                + " WHERE played_at >= ? GROUP BY day", new Object[] {zoneOffset, chartStart})) {
            while (c.moveToNext()) {
                int index = (int) (c.getLong(0) - firstDay);
                if (index >= 0 && index < days) {
                    counts.set(index, c.getLong(1));
                }
            }
        }
        return counts;
    }
}
