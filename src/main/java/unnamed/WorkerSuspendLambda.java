package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** DispatchingSuspendLambda 27's scoped run of its worker. Unreached: nothing creates that kind, and the worker's work is not shown, so it completes at once. */
public final class WorkerSuspendLambda implements Function2<Object, Object, Object> {
    public final ScopedWorker worker;
    public final Object completion;
    public final byte kind;

    public WorkerSuspendLambda(ScopedWorker worker, Object completion, byte kind) {
        this.worker = worker;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
