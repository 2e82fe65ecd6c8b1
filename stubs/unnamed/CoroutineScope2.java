// Stand-in: kotlinx.coroutines.internal.ContextScope (what CoroutineScope(context) makes) under the code's
// name CoroutineScope2: a scope that holds a context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineScope2 implements kr0 {
    public final CoroutineContext2 context;

    public CoroutineScope2(CoroutineContext context) {
        this.context = CoroutineContext2.of(context);
    }

    @Override
    public CoroutineContext2 w() {
        return context;
    }

    @Override
    public CoroutineContext2 getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + CoroutineContext2.real(context) + ')';
    }
}
