// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion's Constructor and setters under the code's holder name
// NodeSetters (ThemeComposables); each is the one node setter object (see ComposerKeys), the key-hash check the
// node update runs is NodeCallback's.
package unnamed;

public final class NodeSetters {
    public static final NodeSetter constructor = NodeSetter.NODE;
    public static final NodeSetter setMeasurePolicy = NodeSetter.NODE;
    public static final NodeSetter setLocalMap = NodeSetter.NODE;
    public static final NodeSetter setKeyHash = NodeSetter.NODE;
    public static final NodeCallback applyOnKeyHash = NodeCallback.CHECK;
    public static final NodeSetter setModifier = NodeSetter.NODE;

    private NodeSetters() {
    }
}
