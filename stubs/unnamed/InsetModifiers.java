// Stand-in: foundation-layout's window-insets padding modifiers under the code's holder name InsetModifiers.
// SAFE_DRAWING / STATUS_BARS / SYSTEM_BARS / NAVIGATION_BARS / IME name WindowInsets.safeDrawing / statusBars / systemBars (composable getters in the library), which
// insetsPadding hands to the library's safeDrawingPadding / statusBarsPadding /
// systemBarsPadding.
package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

public final class InsetModifiers {
    public static final InsetModifiers SAFE_DRAWING = new InsetModifiers();
    public static final InsetModifiers STATUS_BARS = new InsetModifiers();
    public static final InsetModifiers SYSTEM_BARS = new InsetModifiers();
    public static final InsetModifiers NAVIGATION_BARS = new InsetModifiers();
    public static final InsetModifiers IME = new InsetModifiers();

    private InsetModifiers() {
    }

    // The receiver the code reads padding(paddingValues) from (ScreenContent4 kind 4, a Scaffold's content padding).
    public static final InsetModifiers INSTANCE = new InsetModifiers();

    // Modifier.padding(paddingValues): a library PaddingValues or the code's Insets/PaddingValues.
    public jj3.Wrapped padding(Object paddingValues) {
        return jj3.of(androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, Insets.real(paddingValues)));
    }

    // Modifier.windowInsetsPadding(insets)
    public static jj3.Wrapped insetsPadding(Modifier modifier, InsetModifiers insets) {
        Modifier real = jj3.real(modifier);
        return jj3.of(insets == STATUS_BARS ? WindowInsetsPadding_androidKt.statusBarsPadding(real)
                : insets == SYSTEM_BARS ? WindowInsetsPadding_androidKt.systemBarsPadding(real)
                : insets == NAVIGATION_BARS ? WindowInsetsPadding_androidKt.navigationBarsPadding(real)
                : insets == IME ? WindowInsetsPadding_androidKt.imePadding(real)
                : WindowInsetsPadding_androidKt.safeDrawingPadding(real));
    }

    public static jj3.Wrapped imePadding(Modifier modifier) {
        return jj3.of(WindowInsetsPadding_androidKt.imePadding(jj3.real(modifier)));
    }
}
