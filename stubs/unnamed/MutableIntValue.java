// Stand-in: androidx.compose.runtime.MutableIntState under the code's name MutableIntValue (set = intValue = v).
package unnamed;

public class MutableIntValue extends IntHolder {
    public MutableIntValue(int value) {
        super(value);
    }

    public final void set(int value) {
        setValue(value);
    }
}
