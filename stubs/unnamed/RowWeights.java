// Stand-in: RowScope.weight(weight) (fill = true) under the code's holder name RowWeights (SizeModifiers has it).
package unnamed;

import androidx.compose.ui.Modifier;

public final class RowWeights {
    private RowWeights() {
    }

    public static jj3.Wrapped weight(Modifier modifier, float weight) {
        return SizeModifiers.weight(modifier, weight);
    }
}
