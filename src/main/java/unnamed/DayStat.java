/*
 * Value object pairing a millisecond timestamp with a map of song counts. Two instances are equal
 * when both fields match, and the hash mixes the same two fields.
 */
package unnamed;

import java.util.Map;

public final class DayStat {

   public final long timestampMs;
   public final Map songCounts;

   public DayStat(long timestampMs, Map songCounts) {
      this.timestampMs = timestampMs;
      this.songCounts = songCounts;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof DayStat
            && this.timestampMs == ((DayStat)other).timestampMs
            && this.songCounts.equals(((DayStat)other).songCounts);
      }
   }

   @Override
   public final int hashCode() {
      // The timestamp hash times 31 plus the map hash, so equal objects hash equally. For example,
      // a timestamp of 2 gives 62 plus the map's hash.
      return this.songCounts.hashCode() + Long.hashCode(this.timestampMs) * 31;
   }

   @Override
   public final String toString() {
      return "DayStat(ms=" + this.timestampMs + ", songs=" + this.songCounts + ")";
   }
}
