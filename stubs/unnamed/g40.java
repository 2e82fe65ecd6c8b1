// Stand-in: foundation's BoxScopeInstance under the R8 name g40: a(modifier, alignment) = align, b() =
// Modifier.matchParentSize().
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;

public final class g40 implements f40 {
    public static final g40 a = new g40();

    private g40() {
    }

    public jj3 a(Modifier modifier, Object alignment) {
        return jj3.of(BoxScopeInstance.INSTANCE.align(jj3.real(modifier), Alignment.boxOf(alignment)));
    }

    public jj3 b() {
        return jj3.of(BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion));
    }
}
