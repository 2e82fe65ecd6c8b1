// Stand-in: ui's ComposeUiNode.Companion under the code's holder name ProfileLayoutHolder (the inlined Layout reads it
// before taking the node factory and setters).
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class ProfileLayoutHolder {
    public static final ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
    // The same under its R8 name (PresetSheetKt).
    public static final ComposeUiNode.Companion d = nodeCompanion;
    // The same under the name ListItemContent reads.
    public static final ComposeUiNode.Companion instance = nodeCompanion;

    private ProfileLayoutHolder() {
    }
}
