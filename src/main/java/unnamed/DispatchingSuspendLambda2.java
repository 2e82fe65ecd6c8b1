package unnamed;

import kotlin.jvm.functions.Function2;

/** Kind 0: the letter index's scroll (ContinuationTask 5) - scrolls the list to the first item under the picked letter. Unreached: nothing creates ContinuationTask 5. */
public final class DispatchingSuspendLambda2 implements Function2<Object, Object, Object> {
    public final FlowSource list;
    public final int index;
    public final Object completion;
    public final byte kind;

    public DispatchingSuspendLambda2(FlowSource list, int index, Object completion, byte kind) {
        this.list = list;
        this.index = index;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return list.collect(index, 0, (kotlin.coroutines.Continuation) continuation);
    }
}
