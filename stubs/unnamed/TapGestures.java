// Stand-in: foundation's PointerInputScope.detectTapGestures under the code's name TapGestures (its $default form).
// R8 dropped one of the two leading callbacks: the call passes onDoubleTap, onPress, onTap and the mask, where mask bits
// 0-1 default onDoubleTap and onLongPress, bit 2 onPress and bit 3 onTap.
package unnamed;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TapGestures {
    private static final java.lang.invoke.MethodHandle DETECT_TAP_GESTURES = ValueClassCalls.staticMethod(
            TapGestureDetectorKt.class, "detectTapGestures$default", Object.class, PointerInputScope.class, Function1.class,
            Function1.class, Function3.class, Function1.class, Continuation.class, int.class, Object.class);

    private TapGestures() {
    }

    public static Object detectTapGestures(Object scope, Function1 onDoubleTap, Function3 onPress, Function1 onTap,
            Continuation continuation, int mask) {
        // The library's mask: bit 0 onDoubleTap, bit 1 onLongPress, bit 2 onPress, bit 3 onTap.
        int libraryMask = (mask & 1) | 2 | (mask & 12);
        try {
            return (Object) DETECT_TAP_GESTURES.invokeExact((PointerInputScope) scope, onDoubleTap, (Function1) null,
                    onPress, onTap, continuation, libraryMask, (Object) null);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }
}
