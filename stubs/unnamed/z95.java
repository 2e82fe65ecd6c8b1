// Stand-in: foundation-layout's SizeElement (Modifier.size / width / height / sizeIn / requiredSize) under the R8 name
// z95: (minWidth, minHeight, maxWidth, maxHeight, enforceIncoming); the int form is Kotlin's default mask (a set bit
// leaves that bound unspecified), enforcing the incoming constraints.
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

public final class z95 extends jj3.Wrapped {
    private static final MethodHandle SIZE_IN = ValueClassCalls.staticMethod(SizeKt.class, "sizeIn-qDBjuR0",
            Modifier.class, Modifier.class, float.class, float.class, float.class, float.class);
    private static final MethodHandle REQUIRED_SIZE_IN = ValueClassCalls.staticMethod(SizeKt.class,
            "requiredSizeIn-qDBjuR0", Modifier.class, Modifier.class, float.class, float.class, float.class, float.class);

    public z95(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        super(size(enforceIncoming ? SIZE_IN : REQUIRED_SIZE_IN, minWidth, minHeight, maxWidth, maxHeight));
    }

    public z95(float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        this((mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight, (mask & 4) != 0 ? Float.NaN : maxWidth,
                (mask & 8) != 0 ? Float.NaN : maxHeight, true);
    }

    private static Modifier size(MethodHandle handle, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        try {
            return (Modifier) handle.invokeExact((Modifier) Modifier.Companion, minWidth, minHeight, maxWidth, maxHeight);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }
}
