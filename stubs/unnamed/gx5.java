// Stand-in: androidx.compose.ui.unit.TextUnit's companion values under the R8 name gx5: c = Unspecified.
package unnamed;

import androidx.compose.ui.unit.TextUnit;

public final class gx5 {
    public static final long c = (long) ValueClassCalls.call(ValueClassCalls.virtualMethod(TextUnit.Companion.class,
            "getUnspecified-XSAIIZE", long.class), TextUnit.Companion);

    private gx5() {
    }

    // TextUnit.equals-impl0: two packed TextUnits are equal when their bits are.
    public static boolean a(long first, long second) {
        return first == second;
    }
}
