// Stand-in: androidx.compose.ui.node.ComposeUiNode under the R8 name ym0: d = its Companion (the inlined layouts read
// it before taking the node factory and setters, xm0).
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class ym0 {
    public static final ComposeUiNode.Companion d = ComposeUiNode.Companion;

    private ym0() {
    }
}
