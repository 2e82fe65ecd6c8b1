// Stand-in: Kotlin's ULong.equals-impl0 under the R8 name j46: a(x, y) compares two packed values (Color,
// CornerRadius ...), as their equals-impl0 does.
package unnamed;

import java.lang.invoke.MethodHandle;
import kotlin.ULong;

public final class j46 {
    private static final MethodHandle EQUALS = ValueClassCalls.staticMethod(ULong.class, "equals-impl0", boolean.class,
            long.class, long.class);

    private j46() {
    }

    public static boolean a(long first, long second) {
        try {
            return (boolean) EQUALS.invokeExact(first, second);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }
}
