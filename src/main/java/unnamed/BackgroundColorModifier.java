package unnamed;

/* Left out (README): a copy of Compose foundation's BackgroundElement (background(color, brush, shape) modifier element creating a BackgroundNode), reached only from the library's own code.
final class BackgroundColorModifier extends BaseStateHolder {
    public final long color;
    public final PaintSource brush;
    public final TimeoutPolicy shape;

    public BackgroundColorModifier(long j, SolidPaint solidPaint, TimeoutPolicy shape, int i) {
        this.color = (i & 1) != 0 ? Color2.unspecified : j;
        this.brush = (i & 2) != 0 ? null : solidPaint;
        this.shape = shape;
    }

    @Override // unnamed.BaseStateHolder
    public final NodeState createState() {
        BackgroundNode node = new BackgroundNode();
        node.color = this.color;
        node.brush = this.brush;
        node.alpha = 1.0f;
        node.shape = this.shape;
        node.lastSize = 9205357640488583168L;
        return node;
    }

    public final boolean equals(Object other) {
        BackgroundColorModifier that = other instanceof BackgroundColorModifier ? (BackgroundColorModifier) other : null;
        return that != null && LongBits.same(this.color, that.color) && AudioUiHelpers.objectsEqual(this.brush, that.brush) && AudioUiHelpers.objectsEqual(this.shape, that.shape);
    }

    public final int hashCode() {
        int hashLong = Long.hashCode(this.color) * 31;
        PaintSource paintSource = this.brush;
        return this.shape.hashCode() + HelperUtils.combineFloatHash((hashLong + (paintSource != null ? paintSource.hashCode() : 0)) * 31, 31, 1.0f);
    }

    @Override // unnamed.BaseStateHolder
    public final void update(NodeState state) {
        BackgroundNode node = (BackgroundNode) state;
        node.color = this.color;
        node.brush = this.brush;
        node.alpha = 1.0f;
        TimeoutPolicy shape = this.shape;
        if (!AudioUiHelpers.objectsEqual(node.shape, shape)) {
            node.shape = shape;
            JobScheduler2.invalidate(node);
        }
        ResourceUtil.refresh(node);
    }
}
*/
