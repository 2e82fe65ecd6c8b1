package unnamed;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * MixerComponents.panControl's drag (kind 0): a horizontal drag moves the pan (-1 left .. 1 right) by the drag,
 * the whole range over four widths of the 34dp knob (inferred: the first commit doesn't show the scale).
 */
public final class ii3 implements PointerInputEventHandler {
    public final fo3 currentValue;
    public final fo3 currentOnChange;
    public final byte kind;

    public ii3(fo3 currentValue, fo3 currentOnChange, byte kind) {
        this.currentValue = currentValue;
        this.currentOnChange = currentOnChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        float rangePx = 4.0f * 34.0f * scope.getDensity();
        return DragGestureDetectorKt.detectHorizontalDragGestures(scope, offset -> Unit.INSTANCE, () -> Unit.INSTANCE,
                () -> Unit.INSTANCE, (change, dx) -> {
                    float pan = ((Number) currentValue.getValue()).floatValue() + 2.0f * dx / rangePx;
                    ((zx1) currentOnChange.getValue()).c(Math.max(-1.0f, Math.min(1.0f, pan)));
                    return Unit.INSTANCE;
                }, continuation);
    }
}
