/*
 * Function that takes a BaseRenderer, packs the stored layout direction, clip flag, start and end
 * offsets and shape into a new DrawAction, and draws the painter with it at 0,0. Every call builds
 * a fresh action from the same fields and returns the unit result.
 */
package unnamed;

public final class DrawBlock implements UnaryFunction {
    public final boolean clip;
    public final OverlayState layoutDirection;
    public final float endOffset;
    public final Placeable painter;
    public final TimeoutPolicy shape;
    public final float startOffset;

    public DrawBlock(Placeable painter, OverlayState layoutDirection, boolean z, float f, float f2, TimeoutPolicy shape) {
        this.painter = painter;
        this.layoutDirection = layoutDirection;
        this.clip = z;
        this.startOffset = f;
        this.endOffset = f2;
        this.shape = shape;
    }

    @Override
    public final Object apply(Object obj) {
        BaseRenderer renderer = (BaseRenderer) obj;
        DrawAction action = new DrawAction(this.layoutDirection, this.clip, this.startOffset, this.endOffset, this.shape);
        BaseRenderer.drawWithPaintFlags(renderer, this.painter, 0, 0, action, 4);
        return UnitResult.INSTANCE;
    }
}
