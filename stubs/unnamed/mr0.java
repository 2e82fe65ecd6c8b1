// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the code's name mr0 (subclasses write r(Object) for invokeSuspend).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class mr0 extends ContinuationImplBase implements lr0 {

    public mr0(lr0 completion) {
        super((Continuation<Object>) completion);
    }

    // invokeSuspend under the code's name.
    public abstract Object r(Object result);
}
