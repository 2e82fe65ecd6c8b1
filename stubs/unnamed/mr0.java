// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the code's name mr0 (subclasses write r(Object) for invokeSuspend).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class mr0 extends ContinuationImpl implements lr0 {

    public mr0(lr0 completion) {
        super((Continuation<Object>) completion);
    }

    // invokeSuspend under the code's name.
    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}
