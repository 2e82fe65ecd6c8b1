// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion's Constructor and setters under the code's holder name
// NodeOps (one object, NodeSetter.NODE, serves them all).
package unnamed;

public final class NodeOps {
    public static final NodeSetter factory = NodeSetter.NODE;
    public static final NodeSetter setMeasurePolicy = NodeSetter.NODE;
    public static final NodeSetter setLocalMap = NodeSetter.NODE;
    public static final NodeSetter setKeyHash = NodeSetter.NODE;
    public static final NodeSetter applyUpdate = NodeSetter.NODE;
    public static final NodeSetter setModifier = NodeSetter.NODE;
    // The same under the names ProfileUiHelpers uses.
    public static final NodeSetter nodeFactory = NodeSetter.NODE;
    public static final NodeSetter setLocals = NodeSetter.NODE;
    public static final NodeSetter applyDeferred = NodeSetter.NODE;

    private NodeOps() {
    }
}
