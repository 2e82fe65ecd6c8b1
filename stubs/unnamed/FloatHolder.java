// Stand-in: androidx.compose.runtime.MutableFloatState (mutableFloatStateOf) under the code's name FloatHolder:
// the real state in field state.
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public class FloatHolder {
    public final MutableFloatState state;
    // The other meaning under this name (kotlin's Ref.FloatRef, made with no argument): a plain float box.
    public float value;

    public FloatHolder() {
        this(0.0F);
    }

    public FloatHolder(float value) {
        this.state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    // mutableFloatStateOf of a whole-number initial value.
    public FloatHolder(int value) {
        this((float) value);
    }

    public float floatValue() {
        return state.getFloatValue();
    }

    public void setFloatValue(float value) {
        state.setFloatValue(value);
    }
}
