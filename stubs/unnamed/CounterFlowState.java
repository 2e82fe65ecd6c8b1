// Stand-in: androidx.compose.runtime.State under another of the code's names, CounterFlowState (the code's
// state object fo3 is one).
package unnamed;

public interface CounterFlowState {
    Object getValue();
}
