package unnamed;

/**
 * A playback position or length in milliseconds.
 */
public final class DurationValue {
    public final long value;

    public DurationValue(long value) {
        this.value = value;
    }
}
