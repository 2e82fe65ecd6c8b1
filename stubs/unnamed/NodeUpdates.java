// Stand-in: compose-runtime's inlined node update of a layout's composite key hash under the code's holder name
// NodeUpdates: set the hash (when inserting or changed) and run the apply-on-attach check (NodeUpdater does both).
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, Object setKeyHash,
            androidx.compose.runtime.Composer composer2, Object check) {
        NodeUpdater.setKeyHash(composer, hash, setKeyHash);
        NodeUpdater.run(composer2, check);
    }
}
