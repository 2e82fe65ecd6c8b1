package unnamed;

/**
 * The values a TrackSnapshot copies: a label, a start and end time, a count and a timeout in milliseconds.
 */
public final class SnapshotSource {
    public final String label;
    public final long startTime;
    public final int count;
    public final long endTime;
    public final long timeoutMillis;

    public SnapshotSource(String label, long startTime, int count, long endTime, long timeoutMillis) {
        this.label = label;
        this.startTime = startTime;
        this.count = count;
        this.endTime = endTime;
        this.timeoutMillis = timeoutMillis;
    }
}
