package unnamed;

/**
 * The last frame time (nanoseconds) a frame loop saw; 0 before the first frame.
 */
public final class TimestampRef {
    public long nanos;
}
