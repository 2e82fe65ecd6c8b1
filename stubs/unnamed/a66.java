// Stand-in: foundation-layout's UnspecifiedConstraintsElement (Modifier.defaultMinSize(minWidth, minHeight)) under
// the R8 name a66.
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

/**
 * Wraps Modifier.defaultMinSize(minWidth, minHeight), built on an empty Modifier by calling
 * SizeKt's mangled method through a method handle.
 */
public final class a66 extends jj3.Wrapped {
    private static final MethodHandle DEFAULT_MIN_SIZE = ValueClassCalls.staticMethod(SizeKt.class,
            "defaultMinSize-VpY3zN4", Modifier.class, Modifier.class, float.class, float.class);

    public a66(float minWidth, float minHeight) {
        super(defaultMinSize(minWidth, minHeight));
    }

    private static Modifier defaultMinSize(float minWidth, float minHeight) {
        try {
            return (Modifier) DEFAULT_MIN_SIZE.invokeExact((Modifier) Modifier.Companion, minWidth, minHeight);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }
}
