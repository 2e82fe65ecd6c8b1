/*
 * Slot content for the per-day stats card that draws the held day bars each time it is composed.
 */
package unnamed;

import java.util.List;

/** The per-day card's content (StatsComponents.renderDayStatsChart): the days' bars (StatsContent.DayBars). */
public final class DayBarsContent implements CancelAction {
    public final List days;
    public final long max;

    public DayBarsContent(List days, long max) {
        this.days = days;
        this.max = max;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope and changed arguments are ignored, and DayBars always gets changed flags of 0.
        StatsContent.DayBars(days, max, ComposeContext.real(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
