/*
 * Value row of listening totals: plays, listened milliseconds, distinct songs and distinct
 * artists, with equals, hashCode and toString over all four fields.
 */
package unnamed;

public class TotalsRow {
    public final int plays;
    public final long listenedMs;
    public final int songs;
    public final int artists;

    /**
     * The arguments come in a different order than the fields: plays, songs, artists, then
     * listenedMs last.
     */
    public TotalsRow(int i, int i2, int i3, long j) {
        this.plays = i;
        this.listenedMs = j;
        this.songs = i2;
        this.artists = i3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TotalsRow)) {
            return false;
        }
        TotalsRow totalsRow = (TotalsRow) obj;
        if (this.plays != totalsRow.plays) {
            return false;
        }
        if (this.listenedMs != totalsRow.listenedMs) {
            return false;
        }
        if (this.songs != totalsRow.songs) {
            return false;
        }
        if (this.artists != totalsRow.artists) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes plays, listenedMs, songs and artists in that order, multiplying by 31 between
        // steps.
        int hashCode = Integer.hashCode(this.plays);
        long j = this.listenedMs;
        return Integer.hashCode(this.artists) + HelperUtils.combineIntHash(this.songs, HelperUtils.combineLongHash(hashCode * 31, 31, j), 31);
    }

    @Override
    public final String toString() {
        int i = this.plays;
        long j = this.listenedMs;
        int i2 = this.songs;
        int i3 = this.artists;
        // Lists the fields in declaration order, with listenedMs second, unlike the constructor's
        // argument order.
        return "TotalsRow(plays=" + i + ", listenedMs=" + j + ", songs=" + i2 + ", artists=" + i3 + ")";
    }
}
