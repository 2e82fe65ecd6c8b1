// Stand-in: the inlined node setup of Layout (set the composite key hash, then apply the node's update) under the code's
// holder name ContainerApplier (AlignmentLines has the body).
package unnamed;

public final class ContainerApplier {
    private ContainerApplier() {
    }

    public static void updateKeyHashAndApply(int hash, ComposeContext composer, Object setKeyHash, ComposeContext applyComposer,
            Object applyNode) {
        AlignmentLines.updateKeyHash(hash, composer, setKeyHash, applyComposer, applyNode);
    }
}
