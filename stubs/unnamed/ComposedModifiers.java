// Stand-in: ComposedModifierKt.materializeModifier under the code's holder name ComposedModifiers (YearLayoutKt / ComposeLayout
// have the body).
package unnamed;

import androidx.compose.ui.Modifier;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static jj3.Wrapped materialize(ComposeContext composer, Modifier modifier) {
        return YearLayoutKt.materialize(composer, modifier);
    }
}
