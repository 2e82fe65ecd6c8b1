// Stand-in: androidx.compose.ui.graphics.PathFillType's values (an int value class) under the code's name PathFillTypes.
package unnamed;

import androidx.compose.ui.graphics.PathFillType;

public final class PathFillTypes {
    public static final int nonZero = (Integer) ValueClassCalls.call(ValueClassCalls.virtualMethod(
            PathFillType.Companion.class, "getNonZero-Rg-k1Os", int.class), PathFillType.Companion);

    private PathFillTypes() {
    }
}
