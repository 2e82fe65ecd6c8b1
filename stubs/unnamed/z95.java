// Stand-in: foundation-layout's PaddingElement (Modifier.padding / absolutePadding) under the R8 name z95:
// (start, top, end, bottom, rtlAware); the int form is Kotlin's default mask (a set bit leaves that side 0, RTL-aware).
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

public final class z95 extends jj3.Wrapped {
    private static final MethodHandle PADDING = ValueClassCalls.staticMethod(PaddingKt.class, "padding-qDBjuR0",
            Modifier.class, Modifier.class, float.class, float.class, float.class, float.class);
    private static final MethodHandle ABSOLUTE_PADDING = ValueClassCalls.staticMethod(PaddingKt.class,
            "absolutePadding-qDBjuR0", Modifier.class, Modifier.class, float.class, float.class, float.class, float.class);

    public z95(float start, float top, float end, float bottom, boolean rtlAware) {
        super(padding(rtlAware ? PADDING : ABSOLUTE_PADDING, start, top, end, bottom));
    }

    public z95(float start, float top, float end, float bottom, int mask) {
        this((mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top, (mask & 4) != 0 ? 0.0F : end,
                (mask & 8) != 0 ? 0.0F : bottom, true);
    }

    private static Modifier padding(MethodHandle handle, float start, float top, float end, float bottom) {
        try {
            return (Modifier) handle.invokeExact((Modifier) Modifier.Companion, start, top, end, bottom);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }
}
