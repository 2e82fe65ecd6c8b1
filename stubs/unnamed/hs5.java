// Stand-in: foundation's tap gesture detector under the R8 holder name hs5. e = detectTapGestures$default with the
// code's arguments (onDoubleTap, onLongPress, onTap; onPress is always its default) and the library's mask bits.
package unnamed;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import java.lang.invoke.MethodHandle;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class hs5 {
    // Synthetic, so javac doesn't see it: called through a handle.
    private static final MethodHandle DETECT_TAP_GESTURES = ValueClassCalls.staticMethod(TapGestureDetectorKt.class,
            "detectTapGestures$default", Object.class, PointerInputScope.class, Function1.class, Function1.class,
            Function3.class, Function1.class, Continuation.class, int.class, Object.class);

    private hs5() {
    }

    public static Object e(PointerInputScope scope, Object onDoubleTap, Object onLongPress, Object onTap, Continuation completion, int mask) {
        return ValueClassCalls.call(DETECT_TAP_GESTURES, scope, onDoubleTap, onLongPress, null, onTap, completion, mask | 4, null);
    }
}
