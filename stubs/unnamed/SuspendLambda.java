// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda as the code writes it: create takes
// (completion, value), p is create's other name. The library starts it through create(value, completion).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends SuspendLambdaBase implements lr0 {

    public SuspendLambda(int arity, Continuation completion) {
        super(arity, (Continuation<Object>) completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public final Continuation p(Continuation completion, Object value) {
        return create(completion, value);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) create((Continuation) completion, value);
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) create((Continuation) completion, (Object) null);
    }
}
