package unnamed;

import android.view.View;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

/**
 * ChipComponentsKt.withViewClick's onGloballyPositioned block (kind 0): on each layout it stores in state
 * whether the node lies on the host View (its window bounds overlap the View's area). EqualizerGraphs hands it
 * the toggle state that starts TRUE and feeds rememberDerivedState, so the spectrum analyzer runs only while
 * the graph is on screen. The first commit does not show the body: this reading is chosen from those callers.
 */
public final class ViewClickListener implements zx1 {
    public final View view;
    public final fo3 state;
    public final byte kind;

    public ViewClickListener(View view, fo3 state, byte kind) {
        this.view = view;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c(Object obj) {
        Rect bounds = LayoutCoordinatesKt.boundsInWindow((LayoutCoordinates) obj);
        boolean visible = bounds.getRight() > 0.0f && bounds.getBottom() > 0.0f
                && bounds.getLeft() < view.getWidth() && bounds.getTop() < view.getHeight()
                && bounds.getWidth() > 0.0f && bounds.getHeight() > 0.0f;
        if (((Boolean) state.getValue()).booleanValue() != visible) {
            state.setValue(Boolean.valueOf(visible));
        }
        return UnitValue.INSTANCE;
    }
}
