// Stand-in: kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value) under the code's name ValueFlows.of; the
// code's MutableState is that flow (and a Compose state).
package unnamed;

public final class ValueFlows {
    private ValueFlows() {
    }

    public static MutableValueFlow of(Object value) {
        return new MutableState(value);
    }
}
