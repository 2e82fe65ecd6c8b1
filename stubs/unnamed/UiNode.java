// Stand-in: androidx.compose.ui.Modifier.Node under the code's name UiNode (the base of the code's modifier nodes);
// R8 also gave ComposeUiNode.Companion this holder's name (the code null-checks it before making a layout node).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

public abstract class UiNode extends Modifier.Node {
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion companion = Companion;
    public static final ComposeUiNode.Companion COMPANION = Companion;
    public static final ComposeUiNode.Companion keys = Companion;
}
