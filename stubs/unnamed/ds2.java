// Stand-in: RowScope/ColumnScope.weight's element (androidx.compose.foundation.layout.LayoutWeightElement) under
// the R8 name ds2 (WeightModifier has the body).
package unnamed;

public final class ds2 extends WeightModifier {
    public ds2(float weight, boolean fill) {
        super(weight, fill);
    }
}
