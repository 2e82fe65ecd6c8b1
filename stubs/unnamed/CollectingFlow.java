// Stand-in: kotlinx.coroutines.flow.Flow as the Kotlin files implement it in compiled form (the R8 name uq1 is a
// Kotlin typealias of the library Flow, which a class cannot implement that way): a(collector, lr0) = collect. The
// library's collect hands on to it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface CollectingFlow extends Flow<Object> {
    Object a(vq1 collector, lr0 completion);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return a(vq1.of(collector), lr0.of(continuation));
    }

    // A library flow under this name: a(...) hands on to its collect.
    static CollectingFlow of(Flow flow) {
        if (flow instanceof CollectingFlow) return (CollectingFlow) flow;
        return (collector, completion) -> flow.collect(collector, (Continuation) completion);
    }
}
