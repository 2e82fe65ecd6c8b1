package unnamed;

/* Left out (README): a copy of Compose foundation's text HorizontalScrollLayoutModifier (the whole class), reached only from the library's own code.
public final class HorizontalScrollLayoutModifier implements MeasureModifier {
    public final TextValue scrollerPosition;
    public final int cursorOffset;
    public final MappedText transformedText;
    public final ActionCallback textLayoutResultProvider;

    public HorizontalScrollLayoutModifier(
            final TextValue scrollerPosition,
            final int cursorOffset,
            final MappedText transformedText,
            final ActionCallback textLayoutResultProvider
    ) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final MeasureOutcome measure(
            final MeasureContext measureScope,
            final MeasurableItem measurable,
            final long constraints
    ) {
        int maxIntrinsicWidth = measurable.maxIntrinsicWidth(PackedConstraints.maxHeight(constraints));
        int maxWidth = PackedConstraints.maxWidth(constraints);
        long childConstraints;
        if (maxIntrinsicWidth >= maxWidth) {
            childConstraints = PackedConstraints.copy(constraints, 0, Integer.MAX_VALUE, 0, 0, 13);
        } else {
            childConstraints = constraints;
        }

        PlaceableItem placeable = measurable.measure(childConstraints);
        int placeableWidth = placeable.width;
        int width = Math.min(placeableWidth, PackedConstraints.maxWidth(constraints));
        int height = placeable.height;
        ScrollPlacementBlock wrapperBlock = new ScrollPlacementBlock(this, measureScope, placeable, width);

        return measureScope.layout(width, height, EmptyMap2.INSTANCE, wrapperBlock);
    }

    @Override
    public final boolean equals(final Object other) {
        HorizontalScrollLayoutModifier that;
        if (this != other) {
            if (other instanceof HorizontalScrollLayoutModifier) {
                that = (HorizontalScrollLayoutModifier)other;
                if (this.scrollerPosition == that.scrollerPosition && this.cursorOffset == that.cursorOffset && this.transformedText.equals(that.transformedText) && AudioUiHelpers.objectsEqual(this.textLayoutResultProvider, that.textLayoutResultProvider)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int hash = this.scrollerPosition.hashCode() * 31;
        int withOffset = HelperUtils.combineIntHash(this.cursorOffset, hash, 31);
        int withText = (this.transformedText.hashCode() + withOffset) * 31;
        return this.textLayoutResultProvider.hashCode() + withText;
    }

    @Override
    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}
*/
