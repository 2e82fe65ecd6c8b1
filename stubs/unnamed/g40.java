// Stand-in: foundation's BoxScopeInstance under the R8 name g40: a(modifier, alignment) = align, b() =
// Modifier.matchParentSize(); also the library BoxScope itself.
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;

public final class g40 implements f40, androidx.compose.foundation.layout.BoxScope {
    public static final g40 a = new g40();

    private g40() {
    }

    public jj3 a(Modifier modifier, Object alignment) {
        return jj3.of(BoxScopeInstance.INSTANCE.align(jj3.real(modifier), Alignment.boxOf(alignment)));
    }

    // The library's BoxScope, for blocks that take their receiver as one (AvatarBody).
    @Override
    public Modifier align(Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return BoxScopeInstance.INSTANCE.matchParentSize(modifier);
    }

    public jj3 b() {
        return jj3.of(BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion));
    }
}
