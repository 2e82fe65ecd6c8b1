/*
 * A CancellationException that skips stack capture: fillInStackTrace installs a shared empty trace
 * and returns itself, which keeps it cheap to create and throw often.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class LightweightCancellationException extends CancellationException {
    public LightweightCancellationException(String str) {
        super(str);
    }

    @Override // java.lang.Throwable
    public final Throwable fillInStackTrace() {
        setStackTrace(ComposeLayout.EMPTY_STACK_TRACE);
        return this;
    }
}
