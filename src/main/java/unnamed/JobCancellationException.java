/*
 * A cancellation exception that carries the job it refers to. Two instances are equal when
 * message, job and cause all match, and it skips stack-trace capture.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class JobCancellationException extends CancellationException {
    /**
     * Marked transient, so the job is left out of the serialized form.
     */
    public final transient BaseSpecSource job;

    public JobCancellationException(String message, Throwable cause, BaseSpecSource job) {
        super(message);
        this.job = job;
        // CancellationException has no constructor that takes a cause, so a non-null cause is
        // attached through initCause.
        if (cause != null) {
            initCause(cause);
        }
    }

    @Override // java.lang.Throwable
    public final Throwable fillInStackTrace() {
        // An empty trace is set instead of walking the stack, so getStackTrace returns a
        // zero-length array.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof JobCancellationException) {
            JobCancellationException other = (JobCancellationException) obj;
            if (AudioUiHelpers.objectsEqual(other.getMessage(), getMessage()) && AudioUiHelpers.objectsEqual(other.job, this.job) && AudioUiHelpers.objectsEqual(other.getCause(), getCause())) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        String message = getMessage();
        // Message and job must be non-null here; a missing cause adds 0. With message hash m, job
        // hash j and no cause, the result is (m*31+j)*31.
        int hashCode = ((message.hashCode() * 31) + this.job.hashCode()) * 31;
        Throwable cause = getCause();
        return hashCode + (cause != null ? cause.hashCode() : 0);
    }

    @Override // java.lang.Throwable
    public final String toString() {
        return super.toString() + "; job=" + this.job;
    }
}
