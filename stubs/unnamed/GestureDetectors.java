// Stand-in: foundation's PointerInputScope.detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag) under the
// code's holder name GestureDetectors (detectDrag): Flows.collectWith does the work, with no callback defaulted.
package unnamed;

import kotlin.coroutines.Continuation;

public final class GestureDetectors {
    private GestureDetectors() {
    }

    public static Object detectDrag(Object scope, Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag,
            Continuation continuation) {
        return Flows.collectWith(scope, onDragStart, onDragEnd, onDragCancel, onDrag, continuation, 0);
    }
}
