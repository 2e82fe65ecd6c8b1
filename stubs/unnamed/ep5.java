// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the code's name ep5. Subclasses write
// r(Object) (invokeSuspend), p(lr0, Object) (create) and the FunctionN body (c / m / f, or invoke).
// Library callers hand their own continuations and scopes; they reach the code as lr0 / at0.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class ep5 extends SuspendLambdaBase implements lr0 {

    public ep5(int arity, lr0 completion) {
        super(arity, (Continuation<Object>) completion);
    }

    // invokeSuspend under the code's name.
    public abstract Object r(Object result);

    // create(value, completion) under the code's name.
    public lr0 p(lr0 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) p(lr0.of(completion), at0.wrap(value));
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) p(lr0.of(completion), null);
    }

    // The suspend function's body for each arity; a subclass writes the one of its arity (or invoke).
    public Object c(Object continuation) {
        return invoke(continuation);
    }

    public Object m(Object receiver, Object continuation) {
        return invoke(receiver, continuation);
    }

    public Object f(Object first, Object second, Object continuation) {
        return invoke(first, second, continuation);
    }

    public Object invoke(Object continuation) {
        return c(lr0.of(continuation));
    }

    public Object invoke(Object receiver, Object continuation) {
        return m(at0.wrap(receiver), lr0.of(continuation));
    }

    public Object invoke(Object first, Object second, Object continuation) {
        return f(first, second, lr0.of(continuation));
    }
}
