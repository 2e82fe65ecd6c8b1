/*
 * Measures its one child with the incoming constraints and reports a layout of exactly the child's
 * width and height, with no alignment lines, leaving placement to a PlacementBlock built from the
 * placeable and this node; toString prints zIndex.
 */
package unnamed;

public final class ZIndexModifier extends UiModifierNode implements IntrinsicMeasurePolicy {
    public float zIndex;

    @Override
    public final LayoutResult measure(LayoutScope measureScope, MeasurableChild measurable, long j) {
        PlaceableItem placeable = measurable.measure(j);
        int width = placeable.width;
        int height = placeable.height;
        PlacementBlock placementBlock = new PlacementBlock(placeable, this, (byte) 19);
        return measureScope.layout(width, height, EmptyMap2.INSTANCE, placementBlock);
    }

    @Override
    public final String toString() {
        return BuilderHelpers.appendAndClose(new StringBuilder("ZIndexModifier(zIndex="), this.zIndex, ')');
    }
}
