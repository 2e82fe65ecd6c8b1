// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (node factory and setters) under the code's name xm0.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class xm0 {
    public static final do0 b = new do0(ComposeUiNode.Companion.getConstructor());
    public static final zf d = new zf(ComposeUiNode.Companion.getSetModifier());
    public static final zf e = new zf(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final zf f = new zf(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final zf g = new zf(ComposeUiNode.Companion.getSetCompositeKeyHash());
    // The node hook the code runs after the key hash (ki2.z); Compose UI 1.9's Layout has none.
    public static final r5 h = new r5(0);

    private xm0() {
    }
}
