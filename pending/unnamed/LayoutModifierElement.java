/*
 * Describes a LayoutModifierNode by its source and config. createState builds a new node from
 * them, and setState copies them onto an existing node and then calls ResourceUtil.invalidate on
 * it. equals and hashCode decide whether two elements describe the same node.
 */
package unnamed;

public final class LayoutModifierElement extends BaseStateHolder {
    public final IntrinsicBlock source;
    public final ActionCallback config;

    public LayoutModifierElement(IntrinsicBlock intrinsicBlock, ActionCallback draggableBlock) {
        this.source = intrinsicBlock;
        this.config = draggableBlock;
    }

    @Override
    public final BaseStateHolder2 createState() {
        return new LayoutModifierNode(this.source, this.config);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LayoutModifierElement)) {
            return false;
        }
        LayoutModifierElement otherIntrinsic = (LayoutModifierElement) other;
        // source is compared by identity while config uses equals, so two elements holding equal
        // but distinct source objects are unequal.
        if (this.source != otherIntrinsic.source) {
            return false;
        }
        return this.config.equals(otherIntrinsic.config);
    }

    @Override
    public final void setState(BaseStateHolder2 node) {
        // The cast throws ClassCastException if the node is not a LayoutModifierNode.
        LayoutModifierNode draggableNode = (LayoutModifierNode) node;
        draggableNode.getClass();
        IntrinsicBlock newIntrinsicBlock = this.source;
        ActionCallback newDraggableBlock = this.config;
        draggableNode.source = newIntrinsicBlock;
        draggableNode.config = newDraggableBlock;
        ResourceUtil.invalidate(draggableNode);
    }

    @Override
    public final int hashCode() {
        return this.config.hashCode() + (this.source.hashCode() * 31);
    }
}
