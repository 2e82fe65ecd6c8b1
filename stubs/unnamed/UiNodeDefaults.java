// Stand-in: androidx.compose.ui.node.ComposeUiNode under the code's name UiNodeDefaults: companion = its Companion
// (the inlined Layout only touches it).
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNodeDefaults {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;

    private UiNodeDefaults() {
    }
}
