/*
 * Immutable record of five listening statistics, with field-by-field equality, a matching hash and
 * a readable toString.
 */
package unnamed;

public final class FriendStats {
    public final long timeMs;
    public final int songs;
    public final int streak;
    public final int best;
    public final long monthMs;

    /**
     * Argument order (songs, streak, best, timeMs, monthMs) differs from the field order, so both
     * long values come last.
     */
    public FriendStats(int songs, int streak, int best, long timeMs, long monthMs) {
        this.timeMs = timeMs;
        this.songs = songs;
        this.streak = streak;
        this.best = best;
        this.monthMs = monthMs;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FriendStats)) {
            return false;
        }
        FriendStats friendStats = (FriendStats) other;
        return this.timeMs == friendStats.timeMs && this.songs == friendStats.songs && this.streak == friendStats.streak && this.best == friendStats.best && this.monthMs == friendStats.monthMs;
    }

    public final int hashCode() {
        // Folds the fields with multiplier 31 in the order equals compares them: timeMs first,
        // then songs, streak and best, with monthMs added last and unmultiplied.
        return Long.hashCode(this.monthMs) + HelperUtils.combineIntHash(this.best, HelperUtils.combineIntHash(this.streak, HelperUtils.combineIntHash(this.songs, Long.hashCode(this.timeMs) * 31, 31), 31), 31);
    }

    public final String toString() {
        return "FriendStats(timeMs=" + this.timeMs + ", songs=" + this.songs + ", streak=" + this.streak + ", best=" + this.best + ", monthMs=" + this.monthMs + ")";
    }
}
