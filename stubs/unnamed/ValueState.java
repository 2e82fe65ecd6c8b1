// Stand-in: androidx.compose.runtime.State under the code's name ValueState (a kk5; the code's states, MutableState
// and its subclasses, are ValueStates).
package unnamed;

public interface ValueState extends kk5 {
}
