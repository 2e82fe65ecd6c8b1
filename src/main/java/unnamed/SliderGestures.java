package unnamed;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import java.lang.invoke.MethodHandle;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * SettingsSlider's pointer input (see SliderContent): a tap or the start of a horizontal drag sets the value at the
 * pointer, each drag step at the pointer's new position. Positions are px from the slider's start.
 */
public final class SliderGestures implements PointerInputEventHandler, Function1<Offset, kotlin.Unit>,
        Function2<PointerInputChange, Float, kotlin.Unit> {
    private static final MethodHandle UNBOX = ValueClassCalls.virtualMethod(Offset.class, "unbox-impl", long.class);
    private static final MethodHandle OFFSET_X = ValueClassCalls.staticMethod(Offset.class, "getX-impl", float.class,
            long.class);
    private static final MethodHandle POSITION = ValueClassCalls.virtualMethod(PointerInputChange.class,
            "getPosition-F1C5BW0", long.class);

    private static final kotlin.jvm.functions.Function0<kotlin.Unit> EMPTY = () -> kotlin.Unit.INSTANCE;

    public final float thumbWidth;
    public final float trackWidth;
    public final int steps;
    public final hh0 valueRange;
    public final float span;
    public final fo3 onValueChange;

    public SliderGestures(float thumbWidth, float trackWidth, int steps, hh0 valueRange, float span,
            fo3 onValueChange) {
        this.thumbWidth = thumbWidth;
        this.trackWidth = trackWidth;
        this.steps = steps;
        this.valueRange = valueRange;
        this.span = span;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        // Taps; the drags run beside them in dragHandler's own pointerInput.
        Object result = hs5.e(scope, null, null, this, continuation, 7);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : j56.a;
    }

    // A tap (or a drag's start) at offset.
    @Override
    public final kotlin.Unit invoke(Offset offset) {
        long packed = (long) ValueClassCalls.call(UNBOX, offset);
        update((float) ValueClassCalls.call(OFFSET_X, packed));
        return kotlin.Unit.INSTANCE;
    }

    // A drag step: the pointer's current position.
    @Override
    public final kotlin.Unit invoke(PointerInputChange pointer, Float dragAmount) {
        pointer.consume();
        update((float) ValueClassCalls.call(OFFSET_X, (long) ValueClassCalls.call(POSITION, pointer)));
        return kotlin.Unit.INSTANCE;
    }

    // The drag gestures of the same slider, for a second pointerInput (made once, so the modifier stays equal).
    public final PointerInputEventHandler dragHandler = (scope, continuation) ->
            DragGestureDetectorKt.detectHorizontalDragGestures(scope, this, EMPTY, EMPTY, this, continuation);

    private void update(float position) {
        SettingsUi.updateSliderValue(thumbWidth, trackWidth, steps, valueRange, span, onValueChange, position);
    }

}
