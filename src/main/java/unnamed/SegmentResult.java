package unnamed;

/**
 * The entries decoded from one metadata sample.
 */
public final class SegmentResult {
    public final Payloadable[] entries;

    public SegmentResult(Payloadable[] entries) {
        this.entries = entries;
    }
}
