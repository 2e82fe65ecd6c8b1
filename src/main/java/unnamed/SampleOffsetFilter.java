/*
 * Layout modifier that measures its child with constraints that a subclass computes, then reports
 * the child's measured size as its own. Every intrinsic size query goes straight to the child in
 * both branches of mode, so mode changes none of the results. Subclasses supply computeOffset and
 * isSnapEnabled, which measure uses on each layout pass.
 */
package unnamed;

public abstract class SampleOffsetFilter extends ModifierNodeBase implements LayoutNodeModifier {

    public final byte mode;

    public SampleOffsetFilter(byte mode) {
        super();
        this.mode = mode;
    }

    @Override
    public int minIntrinsicHeight(IntrinsicScope scope, MeasurableNode measurable, int width) {
        byte mode = this.mode;
        if (mode == 0) {
            return measurable.minIntrinsicHeight(width);
        }
        return measurable.minIntrinsicHeight(width);
    }

    @Override
    public int minIntrinsicWidth(IntrinsicScope scope, MeasurableNode measurable, int height) {
        byte mode = this.mode;
        if (mode == 0) {
            return measurable.minIntrinsicWidth(height);
        }
        return measurable.minIntrinsicWidth(height);
    }

    @Override
    public LayoutResult measure(LayoutScope measureScope, MeasurableNode measurable, long constraints) {
        // Although named an offset, the result is passed to measure as constraints; with snapping
        // off it replaces the incoming constraints completely, so the child can be measured
        // outside them.
        long offset = computeOffset(measurable, constraints);
        // When snapping, the computed constraints are clamped to the incoming ones.
        PlacedItem placed = measurable.measure(isSnapEnabled() ? ConstraintsUtil.constrain(constraints, offset) : offset);
        int width = placed.width;
        int height = placed.height;
        PlacementLambda placement = new PlacementLambda(placed, (byte) 8);
        // The node takes the child's measured width and height as its own size, and the
        // PlacementLambda built around the measured child places it.
        return measureScope.layout(width, height, EmptyMapping.INSTANCE, placement);
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicScope scope, MeasurableNode measurable, int height) {
        byte mode = this.mode;
        if (mode == 0) {
            return measurable.maxIntrinsicWidth(height);
        }
        return measurable.maxIntrinsicWidth(height);
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicScope scope, MeasurableNode measurable, int width) {
        byte mode = this.mode;
        if (mode == 0) {
            return measurable.maxIntrinsicHeight(width);
        }
        return measurable.maxIntrinsicHeight(width);
    }

    public abstract long computeOffset(MeasurableNode measurable, long constraints);

    public abstract boolean isSnapEnabled();
}
