/*
 * A card content block that draws StatsContent.Summary on every call from five stored values;
 * scope is not read, and there is no skip check.
 */
package unnamed;

import java.util.List;

/**
 * The period card's content (StatsComponents.renderBarChart): total, plays and daily average over the period's days
 * (StatsContent.Summary).
 */
public final class BarChartContent implements CancelAction {
    public final long totalMs;
    public final List days;
    public final StatsPeriod period;
    public final int recordCount;
    public final long dailyAverage;

    public BarChartContent(long totalMs, List days, StatsPeriod period, int recordCount, long dailyAverage) {
        this.totalMs = totalMs;
        this.days = days;
        this.period = period;
        this.recordCount = recordCount;
        this.dailyAverage = dailyAverage;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Summary takes recordCount before dailyAverage and days last, an order unlike the
        // constructor's; the composer is converted with ComposeContext.real.
        StatsContent.Summary(totalMs, recordCount, dailyAverage, days, ComposeContext.real(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
