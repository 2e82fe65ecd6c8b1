/*
 * Calls StatsComponents.renderRankBadge again with the stored rank when its composition restarts.
 */
package unnamed;

/** Restart block of a top-song rank badge. */
public final class RankUpdate implements ny1 {
    public final int rank;
    public final int changed;

    public RankUpdate(int rank, int changed) {
        this.rank = rank;
        this.changed = changed;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The stored changed flags get bit 0 set and pass through IntUtil.interleaveBits before
        // reaching the badge.
        StatsComponents.renderRankBadge(this.rank, IntUtil.interleaveBits(this.changed | 1), (d02) obj);
        return j56.a;
    }
}
