// Stand-in: androidx.compose.runtime.MutableIntState under the code's name MutableIntValue (set = intValue = v);
// an IntStateHolder (the same state), so w24 goes where IntStateHolder is asked (OverscrollHandler).
package unnamed;

public class MutableIntValue extends IntStateHolder {
    public MutableIntValue(int value) {
        super(value);
    }

    public final void set(int value) {
        setValue(value);
    }
}
