// Stand-in: kotlinx-coroutines' operator fusion under the code's name FlowHelper.
package unnamed;

import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class FlowHelper {
    private FlowHelper() {
    }

    // A shared flow fused with a context, buffer capacity and overflow: the library's fuseSharedFlow.
    public static SuspendBody fuse(SharedFlow flow, CoroutineContext2 context, int capacity, OverflowMode onBufferOverflow) {
        return SuspendBody.of(SharedFlowKt.fuseSharedFlow(flow, context, capacity, onBufferOverflow.toReal()));
    }
}
