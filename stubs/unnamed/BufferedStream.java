// Stand-in: okio's buffered source (RealBufferedSource) under the code's name: reads upstream into buffer in
// segment-sized steps.
package unnamed;

import java.io.EOFException;

public final class BufferedStream {
    public final Source upstream;
    public final Buffer buffer = new Buffer();

    public BufferedStream(Source upstream) {
        this.upstream = upstream;
    }

    /** True when the buffer is empty and upstream has nothing more. */
    public final boolean exhausted() {
        return this.buffer.size == 0 && this.upstream.read(8192L, this.buffer) == -1L;
    }

    public final void skip(long byteCount) throws EOFException {
        while (byteCount > 0) {
            if (exhausted()) {
                throw new EOFException();
            }
            long count = Math.min(byteCount, this.buffer.size);
            this.buffer.skip(count);
            byteCount -= count;
        }
    }

    public final void close() {
        this.upstream.close();
        this.buffer.clear();
    }
}
