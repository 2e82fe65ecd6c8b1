// Stand-in: androidx.compose.ui.node.ComposeUiNode's Companion under the code's holder name UiNodeSpec (INSTANCE:
// the inlined layout null-checks it before taking the node factory and setters).
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNodeSpec {
    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;

    private UiNodeSpec() {
    }
}
