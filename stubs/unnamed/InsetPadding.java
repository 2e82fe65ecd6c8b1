// Stand-in: WindowInsets.asPaddingValues() / PaddingValues' top and bottom padding (in dp) under the code's name
// InsetPadding. of() takes window insets or padding values (the code's Insets too); null reads as no padding.
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;

import java.lang.invoke.MethodHandle;

public final class InsetPadding {
    private static final MethodHandle TOP = ValueClassCalls.virtualMethod(PaddingValues.class, "calculateTopPadding-D9Ej5fM", float.class);
    private static final MethodHandle BOTTOM = ValueClassCalls.virtualMethod(PaddingValues.class, "calculateBottomPadding-D9Ej5fM", float.class);

    private final PaddingValues real;

    private InsetPadding(PaddingValues real) {
        this.real = real;
    }

    public static InsetPadding of(Object insets, Object composer) {
        if (insets instanceof WindowInsets) {
            return new InsetPadding(WindowInsetsKt.asPaddingValues((WindowInsets) insets, ComposeContext.real(composer), 0));
        }
        return new InsetPadding(insets == null ? null : Insets.real(insets));
    }

    public float top() {
        return read(TOP);
    }

    public float bottom() {
        return read(BOTTOM);
    }

    private float read(MethodHandle side) {
        if (real == null) {
            return 0.0F;
        }
        try {
            return (float) side.invokeExact(real);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }
}
