// Stand-in: androidx.compose.runtime.MutableFloatState (mutableFloatStateOf) under the code's name FloatCell: holds
// the real snapshot state, so reads in composition are observed.
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class FloatCell {
    public final MutableFloatState state;

    public FloatCell(float value) {
        this.state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    // The float value under the names ContinuationTask reads.
    public final float getFloat() {
        return state.getFloatValue();
    }

    public final void setFloat(float value) {
        state.setFloatValue(value);
    }

    // The float value under the name ControlsOverlayKt reads (MutableFloatState.getFloatValue).
    public final float getFloatValue() {
        return state.getFloatValue();
    }
}
