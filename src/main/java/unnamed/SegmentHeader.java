package unnamed;

/**
 * The timing of one metadata sample: its time and the offset of its subsample, in microseconds.
 */
public final class SegmentHeader {
    public long timeUs;
    public long subsampleOffsetUs;
}
