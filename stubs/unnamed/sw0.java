// Stand-in: an R8-merged class of kotlinx.coroutines flow lambdas under the code's name sw0; kind 2 = flowOf(value)
// (a flow that emits the one value).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class sw0 implements Flow<Object> {
    private final Flow<Object> flow;

    public sw0(Object value, byte kind) {
        if (kind != 2) {
            throw new IllegalStateException("sw0 kind " + kind);
        }
        this.flow = FlowKt.flowOf(value);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
