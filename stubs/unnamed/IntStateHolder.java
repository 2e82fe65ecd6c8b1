// Stand-in: androidx.compose.runtime.MutableIntState under the code's name IntStateHolder (getIntValue = intValue);
// an IntHolder.
package unnamed;

public class IntStateHolder extends IntHolder {
    public IntStateHolder(int value) {
        super(value);
    }

    public final int getIntValue() {
        return getValue();
    }
}
