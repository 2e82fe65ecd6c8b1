/*
 * Immutable value that pairs a time in ms with a play count, with equality and hash over both
 * fields.
 */
package unnamed;

public final class SongDay {
    public final long ms;
    public final int plays;

    public SongDay(long ms, int plays) {
        this.ms = ms;
        this.plays = plays;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SongDay)) return false;
        SongDay sd = (SongDay) other;
        if (this.ms != sd.ms) return false;
        return this.plays == sd.plays;
    }

    public final int hashCode() {
        // For ms=1 and plays=2 the hash is 1 × 31 + 2 = 33.
        return Integer.hashCode(this.plays) + (Long.hashCode(this.ms) * 31);
    }

    public final String toString() {
        return "SongDay(ms=" + this.ms + ", plays=" + this.plays + ")";
    }
}
