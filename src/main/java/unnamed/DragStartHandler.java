package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

/**
 * EqualizerGraphs.EqCurves' drag-start pointer handler (density, bands, onUpdate, onSelect). EqCurves has no
 * caller in the first commit and the handler's body is not shown: it handles nothing (unreached).
 */
public final class DragStartHandler implements PointerInputEventHandler {
    public final t42 density;
    public final fo3 bands;
    public final fo3 onUpdate;
    public final fo3 onSelect;

    public DragStartHandler(t42 density, fo3 bands, fo3 onUpdate, fo3 onSelect) {
        this.density = density;
        this.bands = bands;
        this.onUpdate = onUpdate;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        return j56.a;
    }
}
