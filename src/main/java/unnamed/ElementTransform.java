package unnamed;
/* Left out (README): a copy of foundation's ConsumedInsetsModifierNode traversal visitor (the whole class), reached only from the library's own code.

/**
 * Variant 0 is applied to descendant nodes, and any other variant to ancestors.
 */
/* (left out, continued)
public final class ElementTransform implements ValueMapper {
    public final byte variant;
    public final ConsumedInsetsNode node;

    public ElementTransform(ConsumedInsetsNode node, byte variant) {
        this.variant = variant;
        this.node = node;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.variant) {
            case 0:
                // hand this node's insets down to a descendant
                ConsumedInsetsNode consumedInsetsNode = (ConsumedInsetsNode) ((Marker2) obj);
                InsetsValue insets = this.node.insets;
                // Updates and recomputes only when the insets actually differ.
                if (!AudioUiHelpers.objectsEqual(consumedInsetsNode.ancestorInsets, insets)) {
                    consumedInsetsNode.ancestorInsets = insets;
                    consumedInsetsNode.updateConsumed();
                    break;
                }
                break;
            default:
                // take the insets of the nearest ancestor and stop
                this.node.ancestorInsets = ((ConsumedInsetsNode) ((Marker2) obj)).insets;
                return Boolean.FALSE;
        }
        // Each visited subtree is skipped, so nodes below one reached here are not visited in this
        // pass.
        return TraversalDecision.SkipSubtreeAndContinueTraversal;
    }
}
*/
