// Stand-in: foundation's BoxScopeInstance under the code's name BoxAlignments (INSTANCE.alignOf = Modifier.align
// inside a Box); g40 does the work, as for BoxScopeHolder.
package unnamed;

import androidx.compose.ui.Modifier;

public final class BoxAlignments implements f40 {
    public static final BoxAlignments INSTANCE = new BoxAlignments();

    private BoxAlignments() {
    }

    public jj3 alignOf(Modifier modifier, Object alignment) {
        return g40.a.a(modifier, alignment);
    }
}
