package unnamed;

import java.io.IOException;

/**
 * Decorates a source that is required to be a specific length.
 */
public final class FixedLengthSource extends ForwardingSource {
    public final long expectedLength;
    public final boolean strict;
    public long bytesRead;

    public FixedLengthSource(Source delegate, long expectedLength, boolean strict) {
        super(delegate);
        this.expectedLength = expectedLength;
        this.strict = strict;
    }

    @Override
    public final long read(long byteCount, Buffer sink) {
        // Once more than expected has been read, later calls ask the delegate for 0 bytes.
        if (this.bytesRead > this.expectedLength) {
            byteCount = 0L;
        } else if (this.strict) {
            // Strict mode caps each request at the remaining length. Expected 100 with 90 read
            // turns a request of 8192 into 10. At exactly the expected length it returns -1
            // without calling the delegate.
            long remaining = expectedLength - bytesRead;
            if (remaining == 0L) return -1L;
            byteCount = Math.min(byteCount, remaining);
        }

        long read = this.delegate.read(byteCount, sink);
        // End of stream (-1) is not counted.
        if (read != -1L) {
            this.bytesRead += read;
        }

        // Fail if the source ended early or delivered more than the expected length
        if ((this.bytesRead < this.expectedLength && read == -1L) || this.bytesRead > this.expectedLength) {
            if (read > 0 && this.bytesRead > this.expectedLength) {
                // If we had too many bytes, remove them from the buffer
                long changeInRead = this.bytesRead - this.expectedLength;
                long newLength = sink.size - changeInRead;
                Buffer buffer = new Buffer();
                buffer.writeFrom(sink);
                sink.copyTo(newLength, buffer);
                buffer.clear();
            }

            // read declares no IOException, so it is thrown unchecked.
            throw sneakyThrow(new IOException(
                    "expected " + this.expectedLength + " bytes but got " + this.bytesRead
            ));
        }

        return read;
    }

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original exception object itself propagates.
        throw (T) thrown;
    }
}
