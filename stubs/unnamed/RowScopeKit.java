// Stand-in: RowScopeInstance.weight(weight, fill = true) under the code's holder name RowScopeKit.
package unnamed;

import androidx.compose.ui.Modifier;

public final class RowScopeKit {
    private RowScopeKit() {
    }

    public static jj3.Wrapped weight(Modifier modifier, float weight) {
        return Modifier2.weight(modifier, weight);
    }
}
