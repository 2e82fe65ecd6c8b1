// Stand-in: ComposedModifierKt.materializeModifier under the code's holder name YearLayoutKt (ComposeLayout has the
// body).
package unnamed;

import androidx.compose.ui.Modifier;

public final class YearLayoutKt {
    private YearLayoutKt() {
    }

    public static jj3.Wrapped materialize(ComposeContext composer, Modifier modifier) {
        return ComposeLayout.materialize(ComposeContext.real(composer), modifier);
    }
}
