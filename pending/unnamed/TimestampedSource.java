/*
 * Immutable body content that returns the timestamp and source buffer given to its constructor.
 */
package unnamed;

public final class TimestampedSource extends BodyContent {
    public final SourceBuffer source;
    public final long timestamp;

    public TimestampedSource(long j, SourceBuffer sourceBuffer) {
        this.timestamp = j;
        this.source = sourceBuffer;
    }

    @Override
    public final long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public final ByteSource getSource() {
        return this.source;
    }
}
