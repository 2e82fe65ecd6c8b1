package unnamed;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputScope;
import java.lang.invoke.MethodHandle;
import kotlin.Unit;

/**
 * A drag's onDrag (change, drag amount) over a float state, by kind. 15 (SuspendingPointerHandler2 kind 6, the swipe):
 * the horizontal drag amount (px) is added to the swipe offset that DeferredAction2 kind 2 reads at the drag's end.
 */
public final class PressCallback implements BiFunction2 {
    private static final MethodHandle UNBOX = ValueClassCalls.virtualMethod(Offset.class, "unbox-impl", long.class);
    private static final MethodHandle SCOPE_SIZE = ValueClassCalls.virtualMethod(PointerInputScope.class, "getSize-YbymL2g",
            long.class);

    public final v24 state;
    public final byte kind;

    public PressCallback(v24 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object change, Object dragAmount) {
        this.state.i(this.state.h() + offsetX(dragAmount));
        return Unit.INSTANCE;
    }

    // The x of a boxed Offset (a drag amount or a position), px.
    static float offsetX(Object offset) {
        long packed = (Long) ValueClassCalls.call(UNBOX, offset);
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    // The width of a pointer-input area, px.
    static int scopeWidth(Object scope) {
        long size = (Long) ValueClassCalls.call(SCOPE_SIZE, scope);
        return (int) (size >> 32);
    }
}
