// Stand-in: androidx.compose.ui.unit.DpOffset's toString (of the packed value) under the code's name DpOffsetFormat.
package unnamed;

import androidx.compose.ui.unit.DpOffset;
import java.lang.invoke.MethodHandle;

public final class DpOffsetFormat {
    private static final MethodHandle TO_STRING = ValueClassCalls.staticMethod(DpOffset.class, "toString-impl", String.class, long.class);

    private DpOffsetFormat() {
    }

    public static String format(long offset) {
        try {
            return (String) TO_STRING.invokeExact(offset);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }
}
