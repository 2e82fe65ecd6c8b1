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

    // scope.detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag)
    public static Object i(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.jvm.functions.Function1 onDragStart,
            kotlin.jvm.functions.Function0 onDragEnd, kotlin.jvm.functions.Function0 onDragCancel,
            kotlin.jvm.functions.Function2 onDrag, Continuation continuation) {
        // Unlike the library, which passes the drag start to onDragStart as an Offset, this stub
        // unpacks the Offset's packed long and passes the code's lambda a PointerOffset built from
        // it.
        return DragGestureDetectorKt.detectDragGestures(scope, new StartOffset(onDragStart), onDragEnd, onDragCancel, onDrag,
                continuation);
    }

    private static final MethodHandle OFFSET_UNBOX = ValueClassCalls.virtualMethod(androidx.compose.ui.geometry.Offset.class,
            "unbox-impl", long.class);

    // Hands the code's drag-start lambda the start position as its PointerOffset.
    static final class StartOffset implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
        final kotlin.jvm.functions.Function1 onDragStart;

        StartOffset(kotlin.jvm.functions.Function1 onDragStart) {
            this.onDragStart = onDragStart;
        }

        @Override
        public kotlin.Unit invoke(Object offset) {
            long packed;
            try {
                packed = (long) OFFSET_UNBOX.invokeExact((androidx.compose.ui.geometry.Offset) offset);
            } catch (Throwable t) {
                throw ValueClassCalls.rethrow(t);
            }
            onDragStart.invoke(new PointerOffset(packed));
            return kotlin.Unit.INSTANCE;
        }
    }
}
