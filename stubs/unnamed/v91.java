// Stand-in: the R8 holder v91 of androidx.compose.foundation.gestures' drag gesture functions (DragGestureDetectorKt).
package unnamed;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import java.lang.invoke.MethodHandle;
import kotlin.coroutines.Continuation;

public final class v91 {
    private static final MethodHandle LONG_PRESS = ValueClassCalls.staticMethod(DragGestureDetectorKt.class,
            "awaitLongPressOrCancellation-rnUCldI", Object.class, AwaitPointerEventScope.class, long.class, Continuation.class);

    private v91() {
    }

    // scope.awaitLongPressOrCancellation(pointerId)
    public static Object d(Object scope, long pointerId, Continuation continuation) {
        try {
            return (Object) LONG_PRESS.invokeExact((AwaitPointerEventScope) scope, pointerId, continuation);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }
}
