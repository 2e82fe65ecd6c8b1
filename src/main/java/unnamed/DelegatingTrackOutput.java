/*
 * Passes each track output call to either the wrapped sink or an internal SampleExtractorOutput,
 * chosen per call by usingBuffer; format calls go to the sink regardless, and d does nothing.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class DelegatingTrackOutput implements e06 {
    public final yu4 sink;
    public final yu4 activeSink;
    public final SampleExtractorOutput buffer;
    /**
     * Starts false, and no method here changes it; being atomic, a switch made on another thread
     * is seen by the next call.
     */
    public final AtomicBoolean usingBuffer;

    public DelegatingTrackOutput(yu4 sink) {
        this.sink = sink;
        this.activeSink = sink;
        this.buffer = new SampleExtractorOutput();
        this.usingBuffer = new AtomicBoolean(false);
    }

    public final e06 currentDelegate() {
        if (this.usingBuffer.get()) {
            return this.buffer;
        }
        return this.activeSink;
    }

    @Override
    public final void d(long timeUs) {
    }

    @Override
    public final int c(yv0 input, int length, boolean allowEnd) {
        return currentDelegate().c(input, length, allowEnd);
    }

    @Override
    public final int f(yv0 input, int length, boolean allowEnd) {
        return currentDelegate().f(input, length, allowEnd);
    }

    @Override
    public final void a(long timeUs, int flags, int size, int offset, d06 cryptoData) {
        currentDelegate().a(timeUs, flags, size, offset, cryptoData);
    }

    @Override
    public final void e(int length, f34 data) {
        currentDelegate().e(length, data);
    }

    @Override
    public final void g(gv1 format) {
        // Bypasses currentDelegate, so the format reaches the sink even while sample data goes to
        // the buffer.
        this.sink.g(format);
    }

    @Override
    public final void b(f34 data, int length, int part) {
        currentDelegate().b(data, length, part);
    }
}
