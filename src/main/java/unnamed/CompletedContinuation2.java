/*
 * Provides two shared continuations that never run coroutine code. THROWING, kind 0, fails any use
 * with an IllegalStateException saying it is already complete; NOOP, kind 1, drops results under
 * the empty coroutine context.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class CompletedContinuation2 implements Continuation {
    public final byte kind;
    public static final CompletedContinuation2 NOOP;
    public static final CompletedContinuation2 THROWING;

    static {
        CompletedContinuation2 completedContinuation = new CompletedContinuation2((byte) 0);
        THROWING = completedContinuation;
        CompletedContinuation2 completedContinuation2 = new CompletedContinuation2((byte) 1);
        NOOP = completedContinuation2;
    }

    public CompletedContinuation2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final CoroutineContext2 getContext() {
        switch(this.kind) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
            default:
                return CoroutineEmptyContext.INSTANCE;
        }
    }

    private final void ignore(Object result) {
    }

    /**
     * Any kind but 0 returns without looking at the result.
     */
    @Override
    public final void resumeWith(Object result) {
        switch(this.kind) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
            default:
                return;
        }
    }

    /**
     * Kind 0 returns the same text as its exception message; other kinds fall back to the default
     * Object text.
     */
    @Override
    public String toString() {
        switch(this.kind) {
            case 0:
                return "This continuation is already complete";
            default:
                return super.toString();
        }
    }
}
