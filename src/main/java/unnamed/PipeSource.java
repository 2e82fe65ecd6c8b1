package unnamed;
/* Left out (README): a copy of OkHttp's Http2Stream.FramedSource (the read side of an HTTP/2 stream, the whole class), reached only from the library's own code.

import java.io.IOException;
import java.io.InterruptedIOException;

/**
 * Read side of a FramedStream. Bytes wait in sourceBuffer, and readers wait on the pipe's monitor
 * while it is empty.
 */
/* (left out, continued)
public final class PipeSource implements ReadableSource {

    public final IoBuffer sinkBuffer;
    public final IoBuffer sourceBuffer;
    public final long maxBufferSize;
    public boolean closed;
    public final FramedStream pipe;
    public boolean foldedSink;

    public PipeSource(FramedStream pipe, long maxBufferSize, boolean foldedSink) {
        super();
        this.pipe = pipe;
        this.maxBufferSize = maxBufferSize;
        this.foldedSink = foldedSink;
        this.sinkBuffer = new IoBuffer();
        this.sourceBuffer = new IoBuffer();
    }

    @Override
    public final long read(long byteCount, IoBuffer sink) {
        try {
            boolean timedOut;
            long bytesRead;
            IOException error;
            sink.getClass();

            // A negative byteCount is rejected through invalidArgument.
            if (byteCount < 0) {
                Log2.invalidArgument(HelperUtils.appendLong("byteCount < 0: ", byteCount));
                return 0L;
            }

            while (true) {
                timedOut = false;
                bytesRead = -1L;
                FramedStream pipe = this.pipe;

                synchronized (pipe) {
                    pipe.readTimeout.enter();

                    try {
                        int errorCode;
                        synchronized (pipe) {
                            errorCode = pipe.errorCode;
                        }

                        error = null;
                        // With foldedSink set, a stream error is not recorded here, so an empty
                        // buffer ends with -1 instead of throwing.
                        if (errorCode != 0 && !this.foldedSink) {
                            error = pipe.errorException;
                            if (error == null) {
                                int errorCodeSnapshot;
                                synchronized (pipe) {
                                    errorCodeSnapshot = pipe.errorCode;
                                }
                                if (errorCodeSnapshot == 0) {
                                    throw null;
                                }
                                error = new StreamResetIOException(errorCodeSnapshot);
                            }
                        }

                        if (this.closed) {
                            throw new IOException("stream closed");
                        }

                        IoBuffer sourceBuffer = this.sourceBuffer;
                        long bufferSize = sourceBuffer.size;
                        if (bufferSize > 0) {
                            // Buffered bytes are handed out even when an error is pending; the
                            // error is thrown only once the buffer is empty.
                            bytesRead = sourceBuffer.read(Math.min(byteCount, bufferSize), sink);

                            pipe.readBytesTotal += bytesRead;
                            long unacknowledged = pipe.readBytesTotal - pipe.readBytesAcknowledged;

                            // Acknowledge consumed bytes once half of the window is used up.
                            if (error == null && unacknowledged >= pipe.connection.localSettings.initialWindowSize() / 2) {
                                // With an initial window of 65536, an update goes out once 32768
                                // or more bytes are unacknowledged; none goes out while an error
                                // is pending.
                                pipe.connection.writeWindowUpdate(pipe.id, unacknowledged);
                                pipe.readBytesAcknowledged = pipe.readBytesTotal;
                            }

                        } else if (!this.foldedSink && error == null) {
                            try {
                                // After waking, the loop runs again and rechecks the error, the
                                // closed flag and the buffer.
                                pipe.wait();
                                timedOut = true;
                            } catch (InterruptedException e) {
                                Thread.currentThread().interrupt();
                                throw new InterruptedIOException();
                            }
                        }
                    } finally {
                        // Exited in finally so the timeout is left even when the read throws.
                        pipe.readTimeout.exit();
                    }
                }

                if (timedOut) {
                    continue;
                }

                if (bytesRead != -1L) {
                    return bytesRead;
                }

                if (error == null) {
                    // Empty buffer and no error means end of stream.
                    return -1L;
                }

                throw error;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void close() {
        long bufferSize;

        FramedStream pipe = this.pipe;
        synchronized (pipe) {
            // Setting closed and notifying under the lock wakes blocked readers, which then throw
            // "stream closed".
            this.closed = true;

            IoBuffer sourceBuffer = this.sourceBuffer;
            bufferSize = sourceBuffer.size;
            sourceBuffer.clear();

            pipe.notifyAll();
        }

        if (bufferSize > 0) {
            FramedStream pipe2 = this.pipe;
            byte[] emptyBytes = IoUtil.EMPTY_BYTES;
            // Discarded bytes are credited back to connection flow control outside the lock.
            pipe2.connection.updateFlowControl(bufferSize);
        }
        this.pipe.cancelIfNecessary();
    }

    @Override
    public final IoTimeout timeout() {
        return this.pipe.readTimeout;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
*/
