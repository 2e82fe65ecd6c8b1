// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion's Constructor, setters and the key-hash check under the
// code's holder name NodeProperties (the one node setter object, as NodeSetters / ComposerKeys).
package unnamed;

public final class NodeProperties {
    public static final NodeSetter constructor = NodeSetter.NODE;
    public static final NodeSetter setMeasurePolicy = NodeSetter.NODE;
    public static final NodeSetter setCompositionLocalMap = NodeSetter.NODE;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.NODE;
    public static final NodeCallback onAttach = NodeCallback.CHECK;
    public static final NodeSetter setModifier = NodeSetter.NODE;

    private NodeProperties() {
    }
}
