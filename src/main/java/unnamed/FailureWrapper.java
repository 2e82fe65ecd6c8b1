/*
 * Wraps a single Throwable in a final field that is set once at construction.
 */
package unnamed;

public final class FailureWrapper {
    public final Throwable cause;

    public FailureWrapper(Throwable th) {
        this.cause = th;
    }
}
