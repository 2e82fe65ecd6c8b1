// Stand-in: kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow) under its R8 name ok5: l = updateState
// (compare-and-set; a null expected value sets), k = value = v. pk5.a makes one.
package unnamed;

public final class ok5 extends StateFlowImpl {
    public ok5(Object initialValue) {
        super(initialValue);
    }

    public boolean l(Object expectedState, Object newState) {
        return updateState(expectedState, newState);
    }

    public void k(Object value) {
        setValue(value);
    }
}
