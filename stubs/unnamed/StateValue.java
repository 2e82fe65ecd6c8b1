// Stand-in: androidx.compose.runtime.MutableState (and the MutableStateFlow the code also calls it) under the
// code's name StateValue (fo3 is one; see MutableState).
package unnamed;

public interface StateValue extends androidx.compose.runtime.MutableState<Object>, kotlinx.coroutines.flow.MutableStateFlow<Object> {
    boolean updateState(Object expect, Object update);

    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
