package unnamed;

import java.time.LocalDate;
import java.util.Set;

/** The listening streaks: the current run (StreakCalc's rule) and the longest run of consecutive listened days. */
public final class StreakStats {
    public final int current;
    public final int best;
    // Whether today counts already (StreakCardContent's status line).
    public final boolean activeToday;

    public StreakStats(int current, int best) {
        this(current, best, false);
    }

    public StreakStats(int current, int best, boolean activeToday) {
        this.current = current;
        this.best = best;
        this.activeToday = activeToday;
    }

    // days: the LocalDates with listening.
    public static StreakStats of(Set days, LocalDate today) {
        int best = 0;
        for (Object day : days) {
            LocalDate date = (LocalDate) day;
            if (days.contains(date.minusDays(1))) continue;
            int length = 0;
            while (days.contains(date)) {
                length++;
                date = date.plusDays(1);
            }
            best = Math.max(best, length);
        }
        return new StreakStats(StreakCalc.compute(days, today).length, best, days.contains(today));
    }
}
