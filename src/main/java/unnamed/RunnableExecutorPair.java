/*
 * Pairs a runnable with an executor. The mutable next field links pairs into a chain, and EMPTY
 * holds null for both.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class RunnableExecutorPair {
    public static final RunnableExecutorPair EMPTY = new RunnableExecutorPair();

    public final Runnable runnable;
    public final Executor executor;
    public RunnableExecutorPair next;

    public RunnableExecutorPair(Runnable runnable, Executor executor) {
        this.runnable = runnable;
        this.executor = executor;
    }

    public RunnableExecutorPair() {
        this.runnable = null;
        this.executor = null;
    }
}
