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
    // The node check under the name RecapContent reads.
    public static final NodeCallback onAttach = NodeCallback.CHECK;

    private NodeOps() {
    }

    // The same setters under the names other holders use (Updater.set, the key hash, the reconcile step).
    public static void set(Object setter, ComposeContext composer, Object value) {
        Composer2.set(setter, composer, value);
    }

    public static void setCompositeHash(ComposeContext composer, Object hash, Object setter) {
        Composer2.setInt(composer, hash, setter);
    }

    public static void reset(ComposeContext composer, Object check) {
        Composer2.update(composer, check);
    }

    // The composite key hash update with its node check, and three group ends, under the names LocalLibraryContent calls.
    public static void updateKeyHash(int hash, ComposeContext composer, Object setter, ComposeContext target, Object check) {
        HelperUtils.updateCompositeKeyHash(hash, composer, setter, target, check);
    }

    public static void endNodes(d02 composer, boolean first, boolean second, boolean third) {
        WorkUtils.setThreeFlags(composer, first, second, third);
    }
}
