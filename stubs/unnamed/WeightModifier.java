// Stand-in: RowScope/ColumnScope.weight (androidx.compose.foundation.layout.LayoutWeightElement) under the code's name WeightModifier.
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public class WeightModifier extends jj3.Wrapped {
    public WeightModifier(float weight, boolean fill) {
        super(new LayoutWeightElement(weight, fill));
    }
}
