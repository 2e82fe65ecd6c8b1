/*
 * Copies label, start and end times, count and timeout from a SnapshotSource at construction. Only
 * lastAccess stays mutable, and it starts at 0.
 */
package unnamed;

public final class TrackSnapshot {
   public long lastAccess;
   public final String label;
   public final long startTime;
   public final int count;
   public final long endTime;
   public final long timeoutMillis;

   public TrackSnapshot(SnapshotSource source) {
      this.label = source.label;
      this.startTime = source.startTime;
      this.count = source.count;
      this.endTime = source.endTime;
      this.timeoutMillis = source.timeoutMillis;
   }
}
