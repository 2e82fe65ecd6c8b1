/*
 * Decompresses bytes from a buffered upstream through a java.util.zip.Inflater into the caller's
 * Buffer. read keeps calling inflateInto until bytes come out. It returns -1 once the inflater
 * finishes or needs a dictionary, and throws EOFException if the upstream runs dry first.
 * pendingBytes records how much of the upstream head segment was handed to the inflater, so the
 * part consumed can be skipped from the source afterwards. close ends the inflater once and closes
 * the source.
 */
package unnamed;
import okio.Timeout;
import okio.SegmentPool;
import okio.Segment;

import java.io.EOFException;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class InflaterSource implements Source {
    public final Inflater inflater;
    public final BufferedStream source;
    public boolean closed;
    public int pendingBytes;

    public InflaterSource(BufferedStream bufferedStream, Inflater inflater) {
        this.source = bufferedStream;
        this.inflater = inflater;
    }

    @Override
    public final long read(long j, Buffer buffer) {
        try {
            buffer.getClass();
            do {
                long j2 = inflateInto(j, buffer);
                if (j2 > 0) {
                    return j2;
                }
                Inflater inflater = this.inflater;
                // End of the deflate stream yields -1 even if the upstream still holds bytes.
                if (inflater.finished() || inflater.needsDictionary()) {
                    return -1L;
                }
            } while (!this.source.exhausted());
            throw new EOFException("source exhausted prematurely");
        } catch (Throwable th) {
            // rethrow throws any Throwable unchecked, so an IOException propagates without being
            // wrapped.
            throw rethrow(th);
        }
    }

    public final long inflateInto(long j, Buffer buffer) throws IOException {
        Inflater inflater = this.inflater;
        buffer.getClass();
        if (j < 0) {
            Logger2.invalidArgument(HelperUtils.appendLong("byteCount < 0: ", j));
            return 0L;
        }
        if (this.closed) {
            Logger2.invalidState("closed");
            return 0L;
        }
        if (j == 0) {
            return 0L;
        }
        try {
            Segment writableSegment = buffer.writableSegment(1);
            // Caps the output at the space left in the 8192-byte segment. With limit 8000 and j
            // 1000, at most 192 bytes are inflated.
            int min = (int) Math.min(j, 8192 - writableSegment.limit);
            // The head segment's bytes are handed to the inflater straight from its array, and
            // only when it needs input and the source has some.
            if (inflater.needsInput() && !this.source.exhausted()) {
                Segment segment = this.source.buffer.head;
                segment.getClass();
                int i = segment.limit - segment.pos;
                this.pendingBytes = i;
                inflater.setInput(segment.data, segment.pos, i);
            }
            int inflate = inflater.inflate(writableSegment.data, writableSegment.limit, min);
            int i2 = this.pendingBytes;
            if (i2 != 0) {
                // Consumed equals pending minus remaining. With 500 pending and 120 remaining, 380
                // bytes are skipped and 120 stay pending.
                int remaining = i2 - inflater.getRemaining();
                this.pendingBytes -= remaining;
                this.source.skip(remaining);
            }
            if (inflate > 0) {
                writableSegment.limit += inflate;
                long j2 = inflate;
                buffer.size = buffer.size + j2;
                return j2;
            }
            // A segment that stayed empty is unlinked and returned to the pool so the buffer keeps
            // no empty tail.
            if (writableSegment.pos == writableSegment.limit) {
                buffer.head = writableSegment.pop();
                SegmentPool.recycle(writableSegment);
            }
            return 0L;
        } catch (DataFormatException e) {
            throw new IOException(e);
        }
    }

    @Override
    public final void close() {
        // A second close does nothing, so end and the source's close run once.
        if (this.closed) {
            return;
        }
        this.inflater.end();
        this.closed = true;
        this.source.close();
    }

    @Override
    public final Timeout timeout() {
        return this.source.upstream.timeout();
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
