// Stand-in: foundation's BoxScopeInstance under the code's holder name BoxScopeHolder (instance.align =
// Modifier.align inside a Box); g40 does the work.
package unnamed;

import androidx.compose.ui.Modifier;

public final class BoxScopeHolder implements f40 {
    public static final BoxScopeHolder instance = new BoxScopeHolder();

    private BoxScopeHolder() {
    }

    public jj3 align(Modifier modifier, Object alignment) {
        return g40.a.a(modifier, alignment);
    }
}
