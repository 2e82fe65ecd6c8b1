// Stand-in: foundation's PointerInputScope.detectTapGestures under the code's holder name TapGestureDetector
// (detectTaps, the same R8 form as Coroutines.launchOn: onDoubleTap, onLongPress, onTap, the continuation and the mask).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class TapGestureDetector {
    private TapGestureDetector() {
    }

    public static Object detectTaps(Object scope, Function1 onDoubleTap, Function1 onLongPress, Function1 onTap,
            Continuation continuation, int mask) {
        return Coroutines.launchOn(scope, onDoubleTap, onLongPress, onTap, continuation, mask);
    }
}
