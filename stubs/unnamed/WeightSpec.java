// Stand-in: androidx.compose.ui.text.font.FontWeight's companion weights under the code's name WeightSpec
// (HEAVY = W900, Black); ChartGrid.weightOf reads it.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class WeightSpec {
    public static final WeightSpec HEAVY = new WeightSpec(900);

    public final FontWeight weight;

    private WeightSpec(int weight) {
        this.weight = new FontWeight(weight);
    }
}
