/*
 * Lazily opens one buffered source for a request through the given store, and releases it along
 * with an optional extra resource on close. getSource and close are synchronized, so the source is
 * built at most once, and after close no new one is opened.
 */
package unnamed;

import java.io.Closeable;

public final class SourceHolder3 extends ImageLoader {

    public final FilePath request;

    public final FileStore loader;

    public final String name;

    public final Closeable resource;

    public BufferedStream source;

    public boolean closed;

    public SourceHolder3(FilePath request, FileStore loader, String name, Closeable resource) {
        this.request = request;
        this.loader = loader;
        this.name = name;
        this.resource = resource;
    }

    @Override
    public final synchronized BufferedInput getSource() {
        // Once close has run, callers get IllegalStateException instead of a fresh source.
        if (closed) {
            throw new IllegalStateException("closed");
        }
        // Later calls return the same wrapper without asking the store again.
        if (source != null) return source;
        ByteSource rawSource = loader.source(request);
        source = new BufferedStream(rawSource);
        return this.source;
    }

    @Override
    public final synchronized void close() {
        closed = true;
        if (source != null) Scaler.closeQuietly(source);
        if (resource != null) Scaler.closeQuietly(resource);
    }
}
