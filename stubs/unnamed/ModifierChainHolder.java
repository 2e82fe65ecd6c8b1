// Stand-in: foundation's ColumnScope.align(alignment) as a modifier under the code's name ModifierChainHolder (the
// child placed at that horizontal alignment within its Column).
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public final class ModifierChainHolder extends jj3.Wrapped {
    public ModifierChainHolder(Object alignment) {
        super(ColumnScopeInstance.INSTANCE.align(Modifier.Companion, Alignment.horizontalOf(alignment)));
    }
}
