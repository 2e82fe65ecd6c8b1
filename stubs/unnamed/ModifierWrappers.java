// Stand-in: foundation's Modifier.fillMaxWidth() under the code's holder name ModifierWrappers (wrap): the row it
// shapes (ComposeContentLambda kind 0) spaces its children SpaceBetween, which needs the full width.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ModifierWrappers {
    private ModifierWrappers() {
    }

    public static jj3.Wrapped wrap(Modifier modifier) {
        return SizeModifiers.fillMaxWidth(modifier, 1.0F);
    }
}
