// Stand-in: okio.Timeout under the code's name TimeoutBase: the library's timeout, with its setters answering the
// code's type; deadline(long) is the library's deadlineNanoTime(long).
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;
import okio.Timeout;

public class TimeoutBase extends Timeout {
    @Override
    public TimeoutBase timeout(long timeout, TimeUnit unit) {
        super.timeout(timeout, unit);
        return this;
    }

    @Override
    public TimeoutBase clearTimeout() {
        super.clearTimeout();
        return this;
    }

    @Override
    public TimeoutBase clearDeadline() {
        super.clearDeadline();
        return this;
    }

    public TimeoutBase deadline(long deadlineNanoTime) {
        super.deadlineNanoTime(deadlineNanoTime);
        return this;
    }

    @Override
    public final Timeout deadlineNanoTime(long deadlineNanoTime) {
        return deadline(deadlineNanoTime);
    }

    // okio throws only InterruptedIOException here (interrupted thread or deadline reached).
    @Override
    public void throwIfReached() throws InterruptedIOException {
        try {
            super.throwIfReached();
        } catch (InterruptedIOException e) {
            throw e;
        } catch (IOException e) {
            throw new InterruptedIOException(e.getMessage());
        }
    }
}
