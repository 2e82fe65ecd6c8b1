// Stand-in: androidx.compose.ui.Modifier under the code's name Modifier2 (jj3 does the work), with
// the RowScope/ColumnScope weight and the semantics modifier R8 placed beside it.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

public interface Modifier2 extends jj3 {
    @Override
    default Modifier2 then(Modifier other) {
        return jj3.of(this).then(other);
    }

    @Override
    default Modifier2 then(unnamed.Modifier other) {
        return then((Modifier) other);
    }

    // RowScope/ColumnScope.weight(weight, fill = true).
    static jj3.Wrapped weight(Modifier modifier, float weight) {
        return jj3.of(modifier).then(new WeightModifier(weight, true));
    }

    // Modifier.semantics(mergeDescendants = false, properties).
    static jj3.Wrapped withSemantics(Modifier modifier, Function1 properties) {
        return jj3.of(SemanticsModifierKt.semantics(jj3.real(modifier), false, properties));
    }
}
