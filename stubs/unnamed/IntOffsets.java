// Stand-in: androidx.compose.ui.unit.IntOffset's operators under the code's name IntOffsets (offsets packed x high,
// y low).
package unnamed;

import androidx.compose.ui.unit.IntOffset;
import java.lang.invoke.MethodHandle;

public final class IntOffsets {
    private static final MethodHandle PLUS = ValueClassCalls.staticMethod(IntOffset.class, "plus-qkQi6aY", long.class,
            long.class, long.class);

    private IntOffsets() {
    }

    // IntOffset.plus(other)
    public static long plus(long offset, long other) {
        try {
            return (long) PLUS.invokeExact(offset, other);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }
}
