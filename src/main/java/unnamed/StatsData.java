/*
 * Pairs the per-day totals map with the per-song metadata map as one value: two StatsData are
 * equal when both maps are equal, and the hash and the text form are built from the same two maps.
 */
package unnamed;

import java.util.Map;

/** Listening statistics: seconds listened per day (dailyTotals) and the title, artist and album of each song id. */
public final class StatsData {
    public final Map dailyTotals;
    public final Map metadata;

    public StatsData(Map dailyTotals, Map metadata) {
        this.dailyTotals = dailyTotals;
        this.metadata = metadata;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof StatsData && this.dailyTotals.equals(((StatsData) other).dailyTotals)
                && this.metadata.equals(((StatsData) other).metadata);
    }

    @Override
    public int hashCode() {
        // Folds the two maps' hashes as dailyTotals * 31 + metadata, so values that equals accepts
        // always hash alike.
        return this.dailyTotals.hashCode() * 31 + this.metadata.hashCode();
    }

    @Override
    public String toString() {
        return "StatsData(dailyTotals=" + this.dailyTotals + ", metadata=" + this.metadata + ")";
    }
}
