// Stand-in: RowScope/ColumnScope.weight(weight) (fill = true) under the R8 name qt4.
package unnamed;

import androidx.compose.ui.Modifier;

public final class qt4 {
    private qt4() {
    }

    public static jj3 a(Modifier modifier, float weight) {
        return SizeModifiers.weight(modifier, weight);
    }
}
