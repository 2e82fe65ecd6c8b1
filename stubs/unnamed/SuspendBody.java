// Stand-in: kotlinx.coroutines.flow.Flow under the code's name SuspendBody; the code writes collect as
// a(collector, continuation). of() gives a library flow under this name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface SuspendBody extends Flow<Object> {
    // collect(collector)
    Object a(CoroutineContextHolder collector, Continuation continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return a(CoroutineContextHolder.of(collector), continuation);
    }

    static SuspendBody of(Flow flow) {
        if (flow instanceof SuspendBody) return (SuspendBody) flow;
        return (collector, continuation) -> flow.collect(collector, continuation);
    }
}
