// Stand-in: androidx.compose.runtime.SnapshotMutableIntStateImpl (what mutableIntStateOf makes) under its R8 name w24:
// h = intValue, i = intValue = v.
package unnamed;

public final class w24 extends MutableIntValue {
    public w24(int value) {
        super(value);
    }

    public int h() {
        return getValue();
    }

    public void i(int value) {
        setValue(value);
    }
}
