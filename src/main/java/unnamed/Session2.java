package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * A count of running tasks (MultiTaskContinuation 3 counts one up, ActionSuspendLambda 0 one down). Unreached: no file
 * creates a Session2 or those kinds, so it holds only the count, under both names the code reads.
 */
public final class Session2 {
    public final AtomicInteger activeCount = new AtomicInteger();
    public final AtomicInteger counter = activeCount;
}
