// Stand-in: WindowInsets.asPaddingValues() under the code's holder name InsetsPadding; the padding's bottom in dp.
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;

import java.lang.invoke.MethodHandle;

public final class InsetsPadding {
    private static final MethodHandle BOTTOM = ValueClassCalls.virtualMethod(PaddingValues.class, "calculateBottomPadding-D9Ej5fM", float.class);

    private InsetsPadding() {
    }

    public static Values asPaddingValues(WindowInsets insets, Object composer) {
        return new Values(WindowInsetsKt.asPaddingValues(insets, ComposeContext.real(composer), 0));
    }

    /** The library's PaddingValues, read in dp. */
    public static final class Values {
        public final PaddingValues real;

        Values(PaddingValues real) {
            this.real = real;
        }

        public float calculateBottomPadding() {
            try {
                return (float) BOTTOM.invokeExact(real);
            } catch (Throwable t) {
                throw ValueClassCalls.rethrow(t);
            }
        }
    }

    // WindowInsets.statusBars / navigationBars / ime and Modifier.windowInsetsPadding(insets) (InsetModifiers does the work).
    public static final InsetModifiers statusBars = InsetModifiers.STATUS_BARS;
    public static final InsetModifiers navigationBars = InsetModifiers.NAVIGATION_BARS;
    public static final InsetModifiers ime = InsetModifiers.IME;

    public static jj3.Wrapped windowInsetsPadding(androidx.compose.ui.Modifier modifier, InsetModifiers insets) {
        return InsetModifiers.insetsPadding(modifier, insets);
    }

    // R8 names (PresetSheetKt): D = WindowInsets.ime (the name sheet keeps its field above the keyboard; which insets
    // the R8 field held is not shown: chosen), I = Modifier.windowInsetsPadding.
    public static final InsetModifiers D = ime;

    public static jj3.Wrapped I(androidx.compose.ui.Modifier modifier, InsetModifiers insets) {
        return windowInsetsPadding(modifier, insets);
    }
}
