package unnamed;

import java.time.LocalDate;
import java.util.Set;

/** The listening streak from the listened days. */
public final class StreakCalc {
    private StreakCalc() {
    }

    // The run of listened days up to today; a today not yet listened keeps yesterday's run alive
    // (the streak card shows today as still open).
    public static StreakInfo compute(Set days, LocalDate today) {
        LocalDate day = days.contains(today) ? today : today.minusDays(1);
        int length = 0;
        while (days.contains(day)) {
            length++;
            day = day.minusDays(1);
        }
        return new StreakInfo(length);
    }
}
