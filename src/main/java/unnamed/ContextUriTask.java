package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The task ContinuationTask 13 launches for a picked URI. Unreached: nothing creates that kind; what it does with the URI is not shown, so it completes at once. */
public final class ContextUriTask implements Function2<Object, Object, Object> {
    public final Object context;
    public final Object uri;
    public final Object state;
    public final Object completion;
    public final byte kind;

    public ContextUriTask(Object context, Object uri, Object state, Object completion, byte kind) {
        this.context = context;
        this.uri = uri;
        this.state = state;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
