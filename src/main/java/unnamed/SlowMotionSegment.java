package unnamed;

/**
 * One segment of a SlowMotionSegments list: a time span from start to end.
 */
public final class SlowMotionSegment {
    public final long start;
    public final long end;

    public SlowMotionSegment(long start, long end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "Segment: start=" + start + ", end=" + end;
    }
}
