package unnamed;

/**
 * Immutable record whose fields may all be null. equals treats two null fields as equal, and
 * hashCode counts a null field as 0.
 */
/* Left out (README): a copy of kotlinx-coroutines' CompletedContinuation (result, cancel handler, onCancellation, idempotent resume, cancel cause), reached only from the library's own code.
public final class CompletedContinuation {
    public final Object result;
    public final CancellationHandler cancelHandler;
    public final CancelAction onCancellation;
    public final Object idempotentResume;
    public final Throwable cancelCause;

    public CompletedContinuation(Object obj, CancellationHandler cancelHandler, CancelAction onCancellation, Object obj2, Throwable th) {
        this.result = obj;
        this.cancelHandler = cancelHandler;
        this.onCancellation = onCancellation;
        this.idempotentResume = obj2;
        this.cancelCause = th;
    }

    /**
     * Set bits 2, 4 and 16 make cancelHandler, onCancellation and cancelCause null. result is
     * always kept and idempotentResume is always null. Example: mask 22 keeps only result.
     */
/* (left out, continued)
    public CompletedContinuation(Object obj, CancellationHandler cancelHandler, CancelAction onCancellation, Throwable th, int mask) {
        this(obj, (mask & 2) != 0 ? null : cancelHandler, (mask & 4) != 0 ? null : onCancellation, null, (mask & 16) != 0 ? null : th);
    }

    /**
     * Here a set bit keeps the existing value instead: bit 2 for cancelHandler and bit 16 for
     * cancelCause. The other fields are always copied. Example: mask 18 returns an equal copy.
     */
/* (left out, continued)
    public static CompletedContinuation copy$default(CompletedContinuation completedContinuation, CancellationHandler cancelHandler, Throwable th, int mask) {
        CancellationHandler cancelHandler2 = (mask & 2) != 0 ? completedContinuation.cancelHandler : cancelHandler;
        if ((mask & 16) != 0) {
            th = completedContinuation.cancelCause;
        }
        return new CompletedContinuation(completedContinuation.result, cancelHandler2, completedContinuation.onCancellation, completedContinuation.idempotentResume, th);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompletedContinuation)) {
            return false;
        }
        CompletedContinuation completedContinuation = (CompletedContinuation) obj;
        if (!AudioUiHelpers.objectsEqual(this.result, completedContinuation.result)) {
            return false;
        }
        if (!AudioUiHelpers.objectsEqual(this.cancelHandler, completedContinuation.cancelHandler)) {
            return false;
        }
        if (!AudioUiHelpers.objectsEqual(this.onCancellation, completedContinuation.onCancellation)) {
            return false;
        }
        if (!AudioUiHelpers.objectsEqual(this.idempotentResume, completedContinuation.idempotentResume)) {
            return false;
        }
        return AudioUiHelpers.objectsEqual(this.cancelCause, completedContinuation.cancelCause);
    }

    @Override
    public final int hashCode() {
        Object obj = this.result;
        int hashCode = obj == null ? 0 : obj.hashCode();
        CancellationHandler cancelHandler = this.cancelHandler;
        int hashCode1 = ((hashCode * 31) + (cancelHandler == null ? 0 : cancelHandler.hashCode())) * 31;
        CancelAction onCancellation = this.onCancellation;
        int hashCode2 = hashCode1 + (onCancellation == null ? 0 : onCancellation.hashCode());
        Object obj2 = this.idempotentResume;
        int hashCode3 = (hashCode2 * 31) + (obj2 == null ? 0 : obj2.hashCode());
        Throwable th = this.cancelCause;
        return (hashCode3 * 31) + (th != null ? th.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CompletedContinuation(result=" + this.result + ", cancelHandler=" + this.cancelHandler + ", onCancellation=" + this.onCancellation + ", idempotentResume=" + this.idempotentResume + ", cancelCause=" + this.cancelCause + ")";
    }
}
*/
