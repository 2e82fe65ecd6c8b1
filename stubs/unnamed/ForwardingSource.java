// Stand-in: okio's ForwardingSource under the code's name: hands every call on to delegate.
package unnamed;

import okio.Timeout;

public abstract class ForwardingSource implements Source {
    public final Source delegate;

    public ForwardingSource(Source delegate) {
        this.delegate = delegate;
    }

    @Override
    public long read(long byteCount, Buffer sink) {
        return this.delegate.read(byteCount, sink);
    }

    @Override
    public Timeout timeout() {
        return this.delegate.timeout();
    }

    @Override
    public void close() {
        this.delegate.close();
    }
}
