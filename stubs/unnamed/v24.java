// Stand-in: androidx.compose.runtime.MutableFloatState (mutableFloatStateOf) under the R8 name v24:
// h = floatValue, i = floatValue = v (FloatHolder holds the real state); also a kk5 (State) of its value.
package unnamed;

public final class v24 extends FloatHolder implements kk5 {
    public v24(float value) {
        super(value);
    }

    public float h() {
        return floatValue();
    }

    public void i(float value) {
        setFloatValue(value);
    }

    // State<Float>.value (the code also reads it as a kk5).
    @Override
    public Object getValue() {
        return floatValue();
    }
}
