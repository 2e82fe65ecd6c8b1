// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange under the code's name PointerChange: holds the
// library change; id (PointerId), position and previousPosition (Offset) packed as longs, type the PointerType.
package unnamed;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEventKt;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.PointerInputChange;
import java.lang.invoke.MethodHandle;
import kotlin.coroutines.Continuation;

public class PointerChange {
    private static final MethodHandle ID = ValueClassCalls.virtualMethod(PointerInputChange.class, "getId-J3iCeTQ", long.class);
    private static final MethodHandle POSITION = ValueClassCalls.virtualMethod(PointerInputChange.class, "getPosition-F1C5BW0", long.class);
    private static final MethodHandle PREVIOUS = ValueClassCalls.virtualMethod(PointerInputChange.class, "getPreviousPosition-F1C5BW0", long.class);
    private static final MethodHandle TYPE = ValueClassCalls.virtualMethod(PointerInputChange.class, "getType-T8wyACA", int.class);

    public final PointerInputChange change;
    public final long id;
    public final long position;
    public final long previousPosition;
    public final boolean pressed;
    public final int type;

    public PointerChange(PointerInputChange change) {
        this.change = change;
        try {
            this.id = (long) ID.invokeExact(change);
            this.position = (long) POSITION.invokeExact(change);
            this.previousPosition = (long) PREVIOUS.invokeExact(change);
            this.type = (int) TYPE.invokeExact(change);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
        this.pressed = change.getPressed();
    }

    public void consume() {
        change.consume();
    }

    public boolean isConsumed() {
        return change.isConsumed();
    }

    // changedToUpIgnoreConsumed: the pointer went up with this change.
    public boolean releasedIgnoringConsumed() {
        return PointerEventKt.changedToUpIgnoreConsumed(change);
    }

    // positionChange (zero once consumed) or, ignoring consumption, positionChangeIgnoreConsumed.
    public PointerOffset positionDelta(boolean ignoreConsumed) {
        return new PointerOffset(ignoreConsumed ? PointerEventKt.positionChangeIgnoreConsumed(change) : PointerEventKt.positionChange(change));
    }

    // scope.awaitFirstDown(requireUnconsumed, pass), called as PointerFrame.await is.
    static Object awaitFirstDown(AwaitPointerEventScope scope, boolean requireUnconsumed, PointerEventPass pass, Continuation continuation) {
        return TapGestureDetectorKt.awaitFirstDown(scope, requireUnconsumed, pass, continuation);
    }
}
