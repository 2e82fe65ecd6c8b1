package unnamed;

import androidx.compose.ui.unit.Density;

/**
 * ControlsOverlayKt.applyOffset's offset block (unreached: nothing in the build calls it): moves the content down
 * by the fraction of the distance (px) that the selection's zoom has not covered yet, packed as x << 32 | y.
 */
public final class ProgressOffsetLambda implements UnaryFunction {
    public final SelectionState selection;
    public final float distance;
    public final float fraction;

    public ProgressOffsetLambda(SelectionState selection, float distance, float fraction) {
        this.selection = selection;
        this.distance = distance;
        this.fraction = fraction;
    }

    @Override
    public final Object apply(Object obj) {
        ((Density) obj).getClass();
        float zoom = MathUtil.clamp(selection.zoom.getFloatValue(), 0.0f, 1.0f);
        int y = Math.round(distance * fraction * (1.0f - zoom));
        return Long.valueOf(y & 4294967295L);
    }
}
