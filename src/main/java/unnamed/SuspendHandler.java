/*
 * Turns one drag step on the seek bar into a fraction. invoke consumes the pointer change, divides
 * its x by the pointer scope's width, clamps the result to 0..1 and writes it into seekFraction.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerInputScope;
import java.lang.invoke.MethodHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 21: a drag step on the seek bar (PointerInputWrapper kind 2): the pointer's x over the bar's
 * width, clamped to 0..1, becomes the dragged fraction.
 */
public final class SuspendHandler implements Function2 {
    private static final MethodHandle SIZE = ValueClassCalls.virtualMethod(PointerInputScope.class, "getSize-YbymL2g", long.class);

    public final PointerInputScope scope;
    public final fo3 seekFraction;
    public final byte kind;

    public SuspendHandler(PointerInputScope scope, fo3 seekFraction, byte kind) {
        this.scope = scope;
        this.seekFraction = seekFraction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object change, Object dragAmount) {
        PointerChange pointer = new PointerChange((PointerInputChange) change);
        pointer.consume();
        // The packed position holds x as float bits in its high 32 bits, so shifting and
        // converting those bits recovers x.
        float x = Float.intBitsToFloat((int) (pointer.position >> 32));
        long size;
        try {
            size = (long) SIZE.invokeExact(scope);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
        // The width is the high half of the packed size, with a floor of 1 so the division stays
        // finite before layout. For example, x 150 over width 300 gives 0.5, and x -20 clamps to
        // 0.
        int width = Math.max((int) (size >> 32), 1);
        seekFraction.setValue(Math.min(Math.max(x / width, 0.0F), 1.0F));
        return Unit.INSTANCE;
    }
}
