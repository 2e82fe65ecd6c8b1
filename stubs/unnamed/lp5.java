// Stand-in: Compose ui's SuspendingPointerInputModifierNodeImpl (the PointerInputScope a pointerInput block runs in)
// under the R8 name lp5, as the code's pointer scope (DrawMarker): wraps the library scope. I = the scope's size
// (packed IntSize, read when wrapped: lp5.of(scope)), b() = its density, w1(block, c) = awaitPointerEventScope(block).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputScope;
import java.lang.invoke.MethodHandle;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class lp5 implements DrawMarker, Repository3 {
    private static final MethodHandle SIZE = ValueClassCalls.virtualMethod(PointerInputScope.class, "getSize-YbymL2g", long.class);

    public final PointerInputScope scope;
    public long I;

    public lp5(PointerInputScope scope) {
        this.scope = scope;
        try {
            this.I = (long) SIZE.invokeExact(scope);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    public static lp5 of(PointerInputScope scope) {
        return new lp5(scope);
    }

    @Override
    public float getDensity() {
        return scope.getDensity();
    }

    @Override
    public float getFontScale() {
        return scope.getFontScale();
    }

    // PointerInputScope.awaitPointerEventScope(block).
    public Object w1(Object block, Object continuation) {
        return scope.awaitPointerEventScope((Function2) block, (Continuation) continuation);
    }
}
