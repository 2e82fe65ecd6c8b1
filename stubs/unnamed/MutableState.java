// Stand-in: androidx.compose.runtime.MutableState under the code's name, which the code also gives to a
// kotlinx.coroutines.flow.MutableStateFlow (compareAndSet, updateState(null, v), collect). So it is both: a value is
// written to a real snapshot state (read by composition, which recomposes on a change) and to a real
// MutableStateFlow (which its collectors see). Over a library state (fo3.of) the flow follows the state through
// snapshotFlow. The chain of the code's state names: fo3 extends MutableValue extends MutableState extends
// Callbacks extends CounterFlow extends FlowSource; the other names are interfaces it implements.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class MutableState extends Callbacks implements MutableStateFlow<Object>, kk5, SettingsStateHolder, StateCell,
        MutableState2, StateValue, ObservableState, MutableStatus, CounterFlowState, MutableValueState, MutableValueFlow, AnimatedValue {
    // The real state: made here, or a library state this one stands for.
    public final androidx.compose.runtime.State<Object> state;
    private final MutableStateFlow<Object> flow;

    // As a MutableStateFlow the code hands it the flow's NULL marker for a null value (LoadStates.stateOf): unboxed.
    public MutableState(Object value) {
        if (value == SentinelStates.nullState) {
            value = null;
        }
        this.state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
        this.flow = StateFlowKt.MutableStateFlow(value);
    }

    // The code's `new fo3(null)` (same package) picks this constructor: a null state is a new state holding null.
    MutableState(androidx.compose.runtime.State<Object> state) {
        this.state = state != null ? state : SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        this.flow = state != null ? null : StateFlowKt.MutableStateFlow(null);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    // A read-only library state (collectAsState's) has no setter.
    @Override
    public synchronized void setValue(Object value) {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
        if (flow != null) {
            flow.setValue(value);
        }
    }

    @Override
    public synchronized boolean compareAndSet(Object expect, Object update) {
        if (!Objects.equals(state.getValue(), expect)) {
            return false;
        }
        setValue(update);
        return true;
    }

    // StateFlowImpl.updateState(expected, new): a null expected value sets unconditionally.
    public boolean updateState(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }

    public boolean set(Object expect, Object update) {
        return updateState(expect, update);
    }

    public boolean update(Object expect, Object update) {
        return updateState(expect, update);
    }

    public boolean l(Object expect, Object update) {
        return updateState(expect, update);
    }

    public boolean h(Object expect, Object update) {
        return updateState(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public boolean tryEmit(Object value) {
        setValue(value);
        return true;
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow != null ? flow.getSubscriptionCount() : StateFlowKt.MutableStateFlow(0);
    }

    @Override
    public void resetReplayCache() {
        if (flow != null) {
            flow.resetReplayCache();
        }
    }

    @Override
    public List<Object> getReplayCache() {
        return flow != null ? flow.getReplayCache() : Collections.singletonList(state.getValue());
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        if (flow != null) {
            return flow.collect(collector, continuation);
        }
        return SnapshotStateKt.snapshotFlow(state::getValue).collect(collector, continuation);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + state.getValue() + ")";
    }
}
