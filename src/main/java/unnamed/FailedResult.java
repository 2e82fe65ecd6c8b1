/*
 * Holds the Throwable of a failed play and passes Integer.MAX_VALUE to PlayResult.
 */
package unnamed;

public final class FailedResult extends PlayResult {
    public final Throwable error;

    public FailedResult(Throwable th) {
        super(Integer.MAX_VALUE);
        this.error = th;
    }
}
