package unnamed;

/**
 * Immutable record of a source, a count and a time in milliseconds.
 */
public final class ScheduledEvent {
    public final ny5 source;
    public final int count;
    public final long timeMillis;

    public ScheduledEvent(ny5 source, int count, long timeMillis) {
        this.source = source;
        this.count = count;
        this.timeMillis = timeMillis;
    }
}
