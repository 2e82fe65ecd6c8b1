/*
 * Stores the arguments of one StatsComponents.renderTopSongRow call, so that m can render the row
 * again under the given composer.
 */
package unnamed;

/** Restart block of a top-song row (kind 8). */
public final class SongRowUpdate implements ny1 {
    public final int rank;
    public final SongStat songStat;
    public final xx1 onClick;
    public final int changed;
    public final byte kind;

    public SongRowUpdate(int rank, SongStat songStat, xx1 onClick, int changed, byte kind) {
        this.rank = rank;
        this.songStat = songStat;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The low bit of changed is set, then the value passes through IntUtil.interleaveBits.
        StatsComponents.renderTopSongRow(this.rank, this.songStat, this.onClick, (d02) obj, IntUtil.interleaveBits(this.changed | 1));
        return j56.a;
    }
}
