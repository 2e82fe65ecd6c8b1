// Stand-in: kotlinx.coroutines.flow.StateFlowImpl (what MutableStateFlow(value) makes) under the code's name
// StateFlowImpl; it holds a real MutableStateFlow and is one itself.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class StateFlowImpl implements MutableStateFlow<Object> {
    public final MutableStateFlow<Object> flow;
    // The same flow under the name the code reads (routeState.delegate.getValue()).
    public final MutableStateFlow<Object> delegate;

    public StateFlowImpl(Object initialValue) {
        this.flow = StateFlowKt.MutableStateFlow(initialValue);
        this.delegate = flow;
    }

    // The library flow behind a flow stand-in (or the argument itself).
    public static Object real(Object flow) {
        return flow instanceof StateFlowImpl ? ((StateFlowImpl) flow).flow : flow;
    }

    // updateState(expected, new): sets the value when expected is null, else compares and sets.
    public final boolean updateState(Object expectedState, Object newState) {
        if (expectedState == null) {
            flow.setValue(newState);
            return true;
        }
        return flow.compareAndSet(expectedState, newState);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
