// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the code's name MutableValueFlow (a MutableState is one;
// l = updateState).
package unnamed;

public interface MutableValueFlow extends StateCell {
    boolean l(Object expect, Object update);
}
