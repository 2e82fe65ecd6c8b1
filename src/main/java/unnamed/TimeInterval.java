/*
 * Pairs a start and end time as final fields; UNSET gives both the same large negative value.
 */
package unnamed;

public final class TimeInterval {
    public static final TimeInterval UNSET = new TimeInterval(-9223372036854775807L, -9223372036854775807L);
    public final long endTimeUs;
    public final long startTimeUs;

    public TimeInterval(long startTimeUs, long endTimeUs) {
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
    }
}
