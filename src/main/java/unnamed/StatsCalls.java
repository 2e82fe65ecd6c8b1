package unnamed;

import java.time.LocalDate;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Figures of the listening stats that the profile's badges and streak read. */
public final class StatsCalls {
    private StatsCalls() {
    }

    // The days that count for the streak: one minute of listening or more, as on the streak card.
    public static Set listenedDays(StatsData stats) {
        Set<Object> days = new LinkedHashSet<>();
        for (Object date : stats.dailyTotals.keySet()) {
            if (DrawTransform.usageFor(stats, (LocalDate) date) >= 60000L) days.add(date);
        }
        return days;
    }

    // The listening time of the last days days in ms (null: all of it).
    public static long totalListenMillis(StatsData stats, Integer days) {
        return DrawTransform.totalMs(stats, days);
    }

    // The different songs played in the last days days (null: all of them).
    public static int distinctSongCount(StatsData stats, Integer days) {
        LocalDate first = days == null ? null : LocalDate.now().minusDays(days - 1L);
        Set<Object> songs = new HashSet<>();
        for (Object entry : stats.dailyTotals.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            if (first == null || !((LocalDate) e.getKey()).isBefore(first)) {
                songs.addAll(((DayStat) e.getValue()).songCounts.keySet());
            }
        }
        return songs.size();
    }
}
