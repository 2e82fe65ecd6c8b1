// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the code's name ContinuationImpl3: the
// resume frame of a suspend function (subclasses write invokeSuspend; the library resumes them).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class ContinuationImpl3 extends ContinuationImplBase implements lr0 {
    private CoroutineContext2 context2;

    public ContinuationImpl3(Continuation completion) {
        super((Continuation<Object>) completion);
    }

    public ContinuationImpl3(Continuation completion, CoroutineContext context) {
        super((Continuation<Object>) completion, context);
    }

    @Override
    public CoroutineContext2 getContext() {
        CoroutineContext2 context = this.context2;
        if (context == null) {
            context = CoroutineContext2.of(super.getContext());
            this.context2 = context;
        }
        return context;
    }
}
