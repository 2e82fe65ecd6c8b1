// Stand-in: androidx.compose.foundation.layout.BoxScopeInstance under the code's name BoxScopeImpl (g40.a does
// align).
package unnamed;

import androidx.compose.ui.Modifier;

public final class BoxScopeImpl {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {
    }

    public jj3 align(Modifier modifier, Object alignment) {
        return g40.a.a(modifier, alignment);
    }

    // matchParentSize() on the empty modifier (LyricsCardKt's glow layer).
    public jj3 parentSize() {
        return jj3.of(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion));
    }
}
