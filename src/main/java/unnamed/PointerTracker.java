package unnamed;

import androidx.compose.ui.input.pointer.PointerInputScope;
import java.lang.invoke.MethodHandle;

/**
 * The pointer-input area SliderValueLambda measures a drag against: lastEventTime holds the area's size packed
 * as an IntSize (width in the high 32 bits), so x / width is the slider fraction. Whoever starts the slider's
 * drag detection hands the lambda of(scope): the pointer scope's size when the detection starts.
 */
public class PointerTracker {
    private static final MethodHandle SIZE = ValueClassCalls.virtualMethod(PointerInputScope.class, "getSize-YbymL2g", long.class);

    public final long lastEventTime;

    public PointerTracker(long size) {
        this.lastEventTime = size;
    }

    public static PointerTracker of(Object scope) {
        if (scope instanceof PointerTracker) {
            return (PointerTracker) scope;
        }
        try {
            return new PointerTracker((long) SIZE.invokeExact((PointerInputScope) scope));
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }
}
