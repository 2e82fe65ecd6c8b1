package unnamed;

import java.io.IOException;
import java.io.InputStream;

/**
 * An InputStream that can be repositioned: the source is marked at its start, and seek goes back to the mark
 * and skips forward to the position.
 */
public final class SeekableInputStream extends InputStream {
    public final InputStream source;

    public SeekableInputStream(InputStream source) {
        this.source = source;
        source.mark(Integer.MAX_VALUE);
    }

    public final void seek(long position) throws IOException {
        source.reset();
        source.skipNBytes(position);
    }

    @Override
    public int read() throws IOException {
        return source.read();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return source.read(buffer, offset, length);
    }
}
