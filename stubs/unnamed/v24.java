// Stand-in: androidx.compose.runtime.MutableFloatState (mutableFloatStateOf) under the R8 name v24:
// h = floatValue, i = floatValue = v (FloatHolder holds the real state).
package unnamed;

public final class v24 extends FloatHolder {
    public v24(float value) {
        super(value);
    }

    public float h() {
        return floatValue();
    }

    public void i(float value) {
        setFloatValue(value);
    }
}
