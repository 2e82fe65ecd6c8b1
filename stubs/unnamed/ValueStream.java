// Stand-in: kotlinx.coroutines.flow.StateFlow under the code's name ValueStream; its implementers write collect
// with the code's collector and continuation types, and library callers are handed on to it.
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public interface ValueStream extends SuspendBody, StateFlow<Object> {
    Object collect(SuspendAction2 collector, ResumeHandle continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return collect(CoroutineContextHolder.of(collector), ResumeHandle.of(continuation));
    }

    @Override
    default Object a(CoroutineContextHolder collector, Continuation continuation) {
        return collect(collector, ResumeHandle.of(continuation));
    }

    // A state flow replays its one current value.
    @Override
    default List<Object> getReplayCache() {
        return Collections.singletonList(getValue());
    }
}
