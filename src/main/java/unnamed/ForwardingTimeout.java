/*
 * Passes each overridden TimeoutBase operation straight to a delegate, so the values it returns
 * come from the delegate rather than from this wrapper.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

public final class ForwardingTimeout extends TimeoutBase {
    /**
     * The field is public and not final, so replacing it sends every later call to the new
     * delegate.
     */
    public TimeoutBase delegate;

    public ForwardingTimeout(TimeoutBase delegate) {
        super();
        // getClass() throws NullPointerException on a null delegate, so the failure happens at
        // construction rather than on first use.
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override
    public final TimeoutBase clearTimeout() {
        return delegate.clearTimeout();
    }

    @Override
    public final TimeoutBase clearDeadline() {
        return delegate.clearDeadline();
    }

    @Override
    public final long timeoutNanos() {
        return delegate.timeoutNanos();
    }

    @Override
    public final TimeoutBase deadline(long deadlineNanoTime) {
        return delegate.deadline(deadlineNanoTime);
    }

    @Override
    public final boolean hasDeadline() {
        return delegate.hasDeadline();
    }

    @Override
    public final void throwIfReached() throws InterruptedIOException {
        delegate.throwIfReached();
    }

    @Override
    public final TimeoutBase timeout(long timeout, TimeUnit unit) {
        // A null unit fails here, before the call is forwarded.
        unit.getClass();
        return delegate.timeout(timeout, unit);
    }

    @Override
    public final long deadlineNanoTime() {
        return delegate.deadlineNanoTime();
    }
}
