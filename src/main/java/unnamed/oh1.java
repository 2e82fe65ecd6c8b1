package unnamed;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * MixerComponents.fader's drag: a vertical drag moves the fader along its 216dp track from the value it had at the
 * drag's start (dragOffset sums the drag; up is louder), mapped back through dbToFraction's curve to dB for onChange.
 */
public final class oh1 implements PointerInputEventHandler {
    public final v24 dragOffset;
    public final fo3 currentValue;
    public final t42 density;
    public final fo3 currentOnChange;

    public oh1(v24 dragOffset, fo3 currentValue, t42 density, fo3 currentOnChange) {
        this.dragOffset = dragOffset;
        this.currentValue = currentValue;
        this.density = density;
        this.currentOnChange = currentOnChange;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        float trackPx = 216.0f * scope.getDensity();
        float[] startFraction = new float[1];
        return DragGestureDetectorKt.detectVerticalDragGestures(scope, offset -> {
            dragOffset.setFloatValue(0.0f);
            startFraction[0] = MixerComponents.dbToFraction(((Number) currentValue.getValue()).floatValue());
            return Unit.INSTANCE;
        }, () -> Unit.INSTANCE, () -> Unit.INSTANCE, (change, dy) -> {
            dragOffset.setFloatValue(dragOffset.floatValue() + dy);
            float fraction = Math.max(0.0f, Math.min(1.0f, startFraction[0] - dragOffset.floatValue() / trackPx));
            ((zx1) currentOnChange.getValue()).c(fractionToDb(fraction));
            return Unit.INSTANCE;
        }, continuation);
    }

    /** The inverse of MixerComponents.dbToFraction: the top quarter is 0..+12 dB, below it -60..0 dB on the square-root curve. */
    static float fractionToDb(float fraction) {
        if (fraction >= 0.75f) {
            return (fraction - 0.75f) / 0.25f * 12.0f;
        }
        float root = 1.0f - fraction / 0.75f;
        return -60.0f * root * root;
    }
}
