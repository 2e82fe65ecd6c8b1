// Stand-in: the inlined node setup of Layout (set the composite key hash, then apply the node's update) under the
// code's holder name AlignmentLines; Composer2 does each step.
package unnamed;

public final class AlignmentLines {
    private AlignmentLines() {
    }

    public static void updateKeyHash(int hash, ComposeContext composer, Object setKeyHash, ComposeContext applyComposer,
            Object applyNode) {
        Composer2.setKeyHash(composer, hash, setKeyHash);
        Composer2.apply(applyComposer, applyNode);
    }
}
