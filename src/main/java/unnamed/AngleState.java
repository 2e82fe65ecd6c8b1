package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/**
 * The 8D orbit's angle (ActionDispatcher2: kind 3 advances it each frame, kind 23 draws the knob at it), a
 * snapshot state so the drawing follows it.
 */
public final class AngleState {
    private final MutableFloatState angle = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f);

    public float getAngle() {
        return angle.getFloatValue();
    }

    public void setAngle(float value) {
        angle.setFloatValue(value);
    }
}
