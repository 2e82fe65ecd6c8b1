// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyKey (final in the library) under the code's name
// PropertyKey: holds the library key; ComposeScope.set hands the library key on.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public class PropertyKey {
    public final SemanticsPropertyKey real;

    public PropertyKey(SemanticsPropertyKey real) {
        this.real = real;
    }
}
