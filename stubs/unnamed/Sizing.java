// Stand-in: compose foundation's size modifiers under the code's holder name Sizing (aa5 does the work).
package unnamed;

import androidx.compose.ui.Modifier;

public final class Sizing {
    private Sizing() {
    }

    public static jj3.Wrapped fillMaxSize(Modifier modifier, float fraction) {
        return aa5.d(modifier, fraction);
    }

    public static jj3.Wrapped fillMaxWidth(Modifier modifier, float fraction) {
        return aa5.f(modifier, fraction);
    }

    public static jj3.Wrapped size(Modifier modifier, float size) {
        return aa5.m(modifier, size);
    }

    public static jj3.Wrapped height(Modifier modifier, float height) {
        return aa5.h(modifier, height);
    }

    public static jj3.Wrapped width(Modifier modifier, float width) {
        return aa5.q(modifier, width);
    }

    private static final java.lang.invoke.MethodHandle CONSTRAINTS_MAX_WIDTH = ValueClassCalls.staticMethod(
            androidx.compose.ui.unit.Constraints.class, "getMaxWidth-impl", int.class, long.class);

    // Constraints.maxWidth (px) of packed constraints (GestureDrawingContent's track width).
    public static int maxWidth(long constraints) {
        return (Integer) ValueClassCalls.call(CONSTRAINTS_MAX_WIDTH, constraints);
    }
}
