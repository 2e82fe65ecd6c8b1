/*
 * Re-runs one stats card's composable from the captured stats, period and changed flags: m takes
 * the composer, ignores its second argument apart from the Number cast, derives the flags once,
 * then hands everything to the StatsComponents renderer that kind picks.
 */
package unnamed;

/** Restart block of the stats cards: kind 0 renderBarChart, 1 renderDayStatsChart, other kinds renderStatsSummary. */
public final class StatsScopeUpdate implements ny1 {
    public final StatsData statsData;
    public final StatsPeriod period;
    public final int changed;
    public final byte kind;

    public StatsScopeUpdate(StatsData statsData, StatsPeriod period, int changed, byte kind) {
        this.statsData = statsData;
        this.period = period;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        d02 composer = (d02) obj;
        ((Number) obj2).intValue();
        // The lowest bit is set on the captured flags before IntUtil.interleaveBits turns them
        // into the value each renderer receives.
        int flags = IntUtil.interleaveBits(this.changed | 1);
        switch (this.kind) {
            case 0:
                StatsComponents.renderBarChart(this.statsData, this.period, composer, flags);
                break;
            case 1:
                StatsComponents.renderDayStatsChart(this.statsData, this.period, composer, flags);
                break;
            default:
                StatsComponents.renderStatsSummary(this.statsData, this.period, composer, flags);
        }
        return j56.a;
    }
}
