// Stand-in: androidx.compose.ui.unit.Velocity (a value class: packed holds its two float components' bits) under the
// code's name PackedValue; box/of convert to and from the library's Velocity.
package unnamed;

import androidx.compose.ui.unit.Velocity;
import java.lang.invoke.MethodHandle;

public final class PackedValue {
    private static final MethodHandle MINUS = ValueClassCalls.staticMethod(Velocity.class, "minus-AH228Gc", long.class, long.class, long.class);
    private static final MethodHandle BOX = ValueClassCalls.staticMethod(Velocity.class, "box-impl", Velocity.class, long.class);
    private static final MethodHandle UNBOX = ValueClassCalls.virtualMethod(Velocity.class, "unbox-impl", long.class);

    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }

    // Velocity - Velocity, component by component.
    public static long minus(long first, long second) {
        try {
            return (long) MINUS.invokeExact(first, second);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    public static Velocity box(long packed) {
        try {
            return (Velocity) BOX.invokeExact(packed);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    public static PackedValue of(Velocity velocity) {
        try {
            return new PackedValue((long) UNBOX.invokeExact(velocity));
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    private static final MethodHandle EQUALS = ValueClassCalls.staticMethod(Velocity.class, "equals-impl0", boolean.class, long.class, long.class);

    // Velocity == Velocity.
    public static boolean areEqual(long first, long second) {
        try {
            return (boolean) EQUALS.invokeExact(first, second);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }
}
