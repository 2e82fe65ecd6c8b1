// Stand-in: kotlinx.coroutines' CompletedExceptionally (a job's failed result) under the code's name ClosedResult.
package unnamed;

import kotlinx.coroutines.CompletedExceptionally;

public final class ClosedResult extends CompletedExceptionally {
    public ClosedResult(Throwable cause) {
        super(cause, false);
    }
}
