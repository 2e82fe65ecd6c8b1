// Stand-in: androidx.compose.ui.unit.ConstraintsKt under the code's name ConstraintsUtil: constrain = Constraints
// .constrain(otherConstraints) on packed values (the incoming bounds clamp the other ones).
package unnamed;

import androidx.compose.ui.unit.ConstraintsKt;
import java.lang.invoke.MethodHandle;

public final class ConstraintsUtil {
    private static final MethodHandle CONSTRAIN = ValueClassCalls.staticMethod(ConstraintsKt.class, "constrain-N9IONVI", long.class,
            long.class, long.class);

    private ConstraintsUtil() {
    }

    public static long constrain(long constraints, long otherConstraints) {
        try {
            return (long) CONSTRAIN.invokeExact(constraints, otherConstraints);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }
}
