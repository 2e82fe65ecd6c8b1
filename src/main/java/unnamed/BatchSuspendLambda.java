package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The batch DispatchingSuspendLambda 26 runs over its track summaries (with a semaphore, a step and a counter).
 * Unreached: nothing creates that kind, and no file shows the batch's work, so it completes at once.
 */
public final class BatchSuspendLambda implements Function2<Object, Object, Object> {
    public final Object items;
    public final Object semaphore;
    public final Object step;
    public final Object counter;
    public final Object completion;
    public final byte kind;

    public BatchSuspendLambda(Object items, Object semaphore, Object step, Object counter, Object completion, byte kind) {
        this.items = items;
        this.semaphore = semaphore;
        this.step = step;
        this.counter = counter;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
