// Stand-in: ui's Modifier.semantics(mergeDescendants, properties) under the code's holder name Semantics (g25.b
// does the work; the code takes the result as a UiModifier).
package unnamed;

import androidx.compose.ui.Modifier;

public final class Semantics {
    private Semantics() {
    }

    public static UiModifier semantics(Modifier modifier, boolean mergeDescendants, zx1 properties) {
        return jj3.of(g25.b(modifier, mergeDescendants, properties));
    }
}
