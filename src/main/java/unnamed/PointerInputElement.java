package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt;

/**
 * The modifier element of ComposeContentLambda2's long-press modifier: compose-ui's pointerInteropFilter with the
 * touch filter, so the filter gets the raw MotionEvents.
 */
public final class PointerInputElement extends jj3.Wrapped {
    public PointerInputElement(PointerInputLambda filter) {
        super(PointerInteropFilter_androidKt.pointerInteropFilter(Modifier.Companion, null, filter));
    }
}
