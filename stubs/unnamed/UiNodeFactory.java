// Stand-in: androidx.compose.ui.node.ComposeUiNode's Companion under the code's holder name UiNodeFactory
// (COMPANION / companion: the inlined layouts read it before taking the node factory and setters; ym0.d too).
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNodeFactory {
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion companion = COMPANION;

    private UiNodeFactory() {
    }
}
