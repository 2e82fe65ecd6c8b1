// Stand-in: ComposedModifierKt.materializeModifier under the code's holder name ModifierMaterializer (ComposeLayout has the body).
package unnamed;

import androidx.compose.ui.Modifier;

public final class ModifierMaterializer {
    // The content window insets StageComposeUtils.LibrarySection hands its scaffold: none (the page draws edge to edge).
    public static final androidx.compose.foundation.layout.WindowInsets defaultInsets = androidx.compose.foundation.layout.WindowInsetsKt.WindowInsets(0, 0, 0, 0);
    private ModifierMaterializer() {
    }

    // The code also hands over modifiers typed by its name ModifierChain, hence Object.
    public static jj3.Wrapped materialize(androidx.compose.runtime.Composer composer, Object modifier) {
        return ComposeLayout.materialize(composer, (Modifier) modifier);
    }
}
