package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

/**
 * GestureDrawingContent's two pointer handlers over the slider track (kind 0: taps, kind 1: horizontal drags): each
 * sets the value at the pointer through SliderGestures (SettingsUi.updateSliderValue). Positions are px from the
 * track's start; onValueChange is the state holding the slider's value callback.
 */
public final class DragHandler implements PointerInputEventHandler {
    public final SliderGestures gestures;
    public final byte kind;

    public DragHandler(float thumbWidth, float trackWidth, int steps, hh0 valueRange, float span, Callbacks onValueChange,
            byte kind) {
        this.gestures = new SliderGestures(thumbWidth, trackWidth, steps, valueRange, span, (fo3) onValueChange);
        this.kind = kind;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        return kind == 0 ? gestures.invoke(scope, continuation) : gestures.dragHandler.invoke(scope, continuation);
    }
}
