package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

/**
 * EqualizerGraphs.EqCurves' drag-end pointer handler (density, bands, onSelect, drag index, onDismiss). EqCurves
 * has no caller in the first commit and the handler's body is not shown: it handles nothing (unreached).
 */
public final class DragEndHandler implements PointerInputEventHandler {
    public final t42 density;
    public final fo3 bands;
    public final fo3 onSelect;
    public final w24 dragIndex;
    public final fo3 onDismiss;

    public DragEndHandler(t42 density, fo3 bands, fo3 onSelect, w24 dragIndex, fo3 onDismiss) {
        this.density = density;
        this.bands = bands;
        this.onSelect = onSelect;
        this.dragIndex = dragIndex;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        return j56.a;
    }
}
