/*
 * Presents a seekable input stream as an Android MediaDataSource. It keeps the last known stream
 * offset in position, so reads that follow on from the previous one skip seeking. A size of -1
 * reports the length as unknown.
 */
package unnamed;

import android.media.MediaDataSource;

import java.io.IOException;
import java.io.InputStream;

public final class StreamMediaDataSource extends MediaDataSource {
    public long position;
    public final SeekableInputStream stream;

    public StreamMediaDataSource(SeekableInputStream stream) {
        this.stream = stream;
    }

    @Override
    public final void close() {
    }

    @Override
    public final long getSize() {
        return -1L;
    }

    @Override
    public final int readAt(long target, byte[] buffer, int offset, int size) {
        SeekableInputStream input = this.stream;
        InputStream inputStream = input.source;
        // A zero-length request returns 0 before any stream access.
        if (size == 0) {
            return 0;
        }
        try {
            if (target < 0) {
                return -1;
            }
            long current = this.position;
            // Seek only when the requested position differs from the current one.
            if (current != target) {
                // A target at or past the end of the available bytes ends the read. For example,
                // position 100 with 50 bytes available rejects target 150. When position is -1
                // this check is skipped and the stream seeks.
                if (current >= 0 && target >= inputStream.available() + current) {
                    return -1;
                }
                input.seek(target);
                this.position = target;
            }
            // The read is capped at the bytes the stream reports as available.
            int read = this.stream.read(buffer, offset, Math.min(inputStream.available(), size));
            if (read < 0) {
                // The -1 marks the offset as unknown, so the next read with a non-negative target
                // seeks.
                this.position = -1L;
                return -1;
            }
            this.position += read;
            return read;
        } catch (IOException e) {
            this.position = -1L;
            return -1;
        }
    }
}
