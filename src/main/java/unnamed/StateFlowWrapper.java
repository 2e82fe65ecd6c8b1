/*
 * Wraps one MutableStateFlow, reachable through both delegate and flow, as a value stream:
 * getValue reads it, and collect hands the collector to it and then returns COROUTINE_SUSPENDED.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateFlowWrapper implements ValueStream, SuspendBody, StateStream {
    public final MutableStateFlow delegate;
    // The same state under the name PlaybackLibraryCallback reads.
    public final MutableStateFlow flow;

    public StateFlowWrapper(MutableStateFlow delegate) {
        this.delegate = delegate;
        this.flow = delegate;
    }

    @Override
    public final Object collect(SuspendAction2 collector, ResumeHandle continuation) {
        this.delegate.collect(collector, continuation);
        return SuspendSignal.COROUTINE_SUSPENDED;
    }

    /**
     * Returns this only for DROP_OLDEST with capacity 0, 1 or -2; capacity 64, or any other
     * overflow mode, goes to FlowHelper.fuse.
     */
    @Override
    public final SuspendBody fuse(CoroutineContext2 context, int capacity, OverflowMode onBufferOverflow) {
        if ((capacity < 0 || capacity >= 2) && capacity != -2 || onBufferOverflow != OverflowMode.DROP_OLDEST) {
            return FlowHelper.fuse(this, context, capacity, onBufferOverflow);
        } else {
            return this;
        }
    }

    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }
}
