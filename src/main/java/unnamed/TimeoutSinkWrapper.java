/*
 * Implements Sink in two modes chosen by the kind byte. Kind 0 wraps another TimeoutSinkWrapper
 * and runs each write, flush and close between AsyncTimeout enter and exit, turning an elapsed
 * timeout into a timeout exception. Any other kind copies Buffer segments straight into an
 * OutputStream and checks a Timeout before each chunk. Checked exceptions leave every I/O method
 * through sneakyThrow, undeclared.
 */
package unnamed;
import okio.Timeout;
import okio.SegmentPool;
import okio.Segment;

import java.io.IOException;
import java.io.OutputStream;

public final class TimeoutSinkWrapper implements Sink {
    public final byte kind;
    /**
     * For kind 0 this holds the AsyncTimeout; for the other kinds it holds the OutputStream.
     */
    public final Object target;
    /**
     * For kind 0 this holds the wrapped sink; for the other kinds it holds the Timeout.
     */
    public final Object delegate;

    public TimeoutSinkWrapper(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.target = obj;
        this.delegate = obj2;
    }

    @Override // unnamed.Sink
    public final void M(long byteCount, Buffer source) {
        try {
            switch (this.kind) {
                case 0:
                    kr.checkOffsetAndCount(source.size, 0L, byteCount);
                    while (byteCount > 0L) {
                        // Gather whole segments until about 64 KiB or the remaining count is reached.
                        Segment segment = source.head;
                        long toWrite = 0L;
                        // Example with 8192-byte segments: a 100000-byte write collects eight
                        // segments, so toWrite is 65536 and the outer loop runs again for the
                        // remaining 34464. A 20000-byte write passes 8192 and 16384, reaches 24576
                        // on the third segment, and is cut to 20000.
                        while (toWrite < 65536L) {
                            toWrite += segment.limit - segment.pos;
                            if (toWrite >= byteCount) {
                                toWrite = byteCount;
                                break;
                            }
                            segment = segment.next;
                        }
                        AsyncTimeout asyncTimeout = (AsyncTimeout) this.target;
                        TimeoutSinkWrapper sink = (TimeoutSinkWrapper) this.delegate;
                        // Each chunk gets its own enter and exit, so the timeout covers one chunk
                        // of at most about 64 KiB, not the whole write.
                        asyncTimeout.enter();
                        try {
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                sink.M(toWrite, source);
                            } catch (IOException e) {
                                throw asyncTimeout.exit() ? asyncTimeout.newTimeoutException(e) : e;
                            }
                        } catch (Throwable th) {
                            asyncTimeout.exit();
                            throw th;
                        }
                        // A timeout that elapsed during a chunk that still succeeded is also
                        // reported, and the remaining chunks are not written.
                        if (asyncTimeout.exit()) {
                            throw asyncTimeout.newTimeoutException(null);
                        }
                        // The wrapped sink consumes the written bytes from source, so the next
                        // pass starts again from source.head.
                        byteCount -= toWrite;
                    }
                    return;
                default:
                    kr.checkOffsetAndCount(source.size, 0L, byteCount);
                    while (byteCount > 0L) {
                        ((Timeout) this.delegate).throwIfReached();
                        Segment head = source.head;
                        // At most the rest of the head segment is copied. The int cast cannot
                        // overflow, because the minimum is never more than one segment's length.
                        int toCopy = (int) Math.min(byteCount, head.limit - head.pos);
                        ((OutputStream) this.target).write(head.data, head.pos, toCopy);
                        head.pos += toCopy;
                        byteCount -= toCopy;
                        source.size -= toCopy;
                        // A segment that has been fully consumed is unlinked from the buffer and
                        // handed back to SegmentPool.
                        if (head.pos == head.limit) {
                            source.head = head.pop();
                            SegmentPool.recycle(head);
                        }
                    }
                    return;
            }
        } catch (Throwable thrown) {
            // Lets IOException pass through a method that declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    @Override // unnamed.Sink
    public final void close() {
        try {
            switch (this.kind) {
                case 0:
                    AsyncTimeout asyncTimeout = (AsyncTimeout) this.target;
                    TimeoutSinkWrapper sink = (TimeoutSinkWrapper) this.delegate;
                    asyncTimeout.enter();
                    try {
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            sink.close();
                        } catch (IOException e) {
                            throw asyncTimeout.exit() ? asyncTimeout.newTimeoutException(e) : e;
                        }
                    } catch (Throwable th) {
                        asyncTimeout.exit();
                        throw th;
                    }
                    if (asyncTimeout.exit()) {
                        throw asyncTimeout.newTimeoutException(null);
                    }
                    return;
                default:
                    ((OutputStream) this.target).close();
                    return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override // unnamed.Sink
    public final void flush() {
        try {
            switch (this.kind) {
                case 0:
                    AsyncTimeout asyncTimeout = (AsyncTimeout) this.target;
                    TimeoutSinkWrapper sink = (TimeoutSinkWrapper) this.delegate;
                    asyncTimeout.enter();
                    try {
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            sink.flush();
                        } catch (IOException e) {
                            throw asyncTimeout.exit() ? asyncTimeout.newTimeoutException(e) : e;
                        }
                    } catch (Throwable th) {
                        asyncTimeout.exit();
                        throw th;
                    }
                    if (asyncTimeout.exit()) {
                        throw asyncTimeout.newTimeoutException(null);
                    }
                    return;
                default:
                    ((OutputStream) this.target).flush();
                    return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override // unnamed.Sink
    public final Timeout timeout() {
        // Returns the timeout that drives this mode: the AsyncTimeout for kind 0, otherwise the
        // Timeout that write checks.
        switch (this.kind) {
            case 0:
                return (AsyncTimeout) this.target;
            default:
                return (Timeout) this.delegate;
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "AsyncTimeout.sink(" + ((TimeoutSinkWrapper) this.delegate) + ")";
            default:
                return "sink(" + ((OutputStream) this.target) + ")";
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
