package unnamed;
/* Left out (README): a copy of foundation's OffsetElement (Modifier.offset(x, y)'s element, the whole class), reached only from the library's own code.

final class OffsetModifierNode extends BaseStateHolder {
    public final float offsetX;
    public final float offsetY;

    public OffsetModifierNode(float f, float f2) {
        this.offsetX = f;
        this.offsetY = f2;
    }

    @Override // unnamed.BaseStateHolder
    public final NodeBase create() {
        OffsetState offsetState = new OffsetState();
        offsetState.offsetX = this.offsetX;
        offsetState.offsetY = this.offsetY;
        offsetState.rtlAware = true;
        return offsetState;
    }

    public final boolean equals(Object obj) {
        OffsetModifierNode offsetModifierNode = null;
        if (this == obj) {
            return true;
        }
        if (obj instanceof OffsetModifierNode) {
            offsetModifierNode = (OffsetModifierNode) obj;
        }
        return offsetModifierNode != null && DpValue.areEqual(this.offsetX, offsetModifierNode.offsetX) && DpValue.areEqual(this.offsetY, offsetModifierNode.offsetY);
    }

    @Override // unnamed.BaseStateHolder
    public final void update(NodeBase node) {
        OffsetState offsetState = (OffsetState) node;
        // Request a new layout pass only when the offset actually changed
        if (!DpValue.areEqual(offsetState.offsetX, this.offsetX) || !DpValue.areEqual(offsetState.offsetY, this.offsetY) || !offsetState.rtlAware) {
            NodeTree.layoutNodeOf(offsetState).requestRelayout(false);
        }
        offsetState.offsetX = this.offsetX;
        offsetState.offsetY = this.offsetY;
        offsetState.rtlAware = true;
    }

    public final int hashCode() {
        return Boolean.hashCode(true) + HelperUtils.combineFloatHash(Float.hashCode(this.offsetX) * 31, 31, this.offsetY);
    }

    public final String toString() {
        return "OffsetModifierElement(x=" + DpValue.format(this.offsetX) + "" + DpValue.format(this.offsetY) + ", rtlAware=true)";
    }
}
*/
