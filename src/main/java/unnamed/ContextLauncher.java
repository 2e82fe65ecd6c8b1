package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The task ContinuationTask's default kind launches with a context. Unreached: nothing creates that kind; its work is not shown, so it completes at once. */
public final class ContextLauncher implements Function2<Object, Object, Object> {
    public final Object context;
    public final Object completion;
    public final byte kind;

    public ContextLauncher(Object context, Object completion, byte kind) {
        this.context = context;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
