/*
 * CancellationException that carries an int code given at construction.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class JobCancelledException extends CancellationException {
    public final int code;
    public JobCancelledException(int code) {
        this.code = code;
    }
}
