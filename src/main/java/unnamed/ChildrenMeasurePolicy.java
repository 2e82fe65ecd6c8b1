/*
 * Measures children as an overlapping stack: every child gets the same incoming constraints, and
 * the layout takes the largest width and the largest height among them. The measured size is also
 * written into the shared state holder, and a one-way flag lets lookahead passes keep ownership of
 * that value. Intrinsic queries follow the same rule, returning the largest child answer, or 0
 * when there are no children.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ChildrenMeasurePolicy implements ModifierChain {
    public final SharedStateHolder state;
    /**
     * Set on the first lookahead measure and never cleared; from then on ordinary passes stop
     * writing measuredSize.
     */
    public boolean measuredInLookahead;

    public ChildrenMeasurePolicy(SharedStateHolder sharedStateHolder) {
        this.state = sharedStateHolder;
    }

    @Override
    public final LayoutResult measure(MeasureContext measureContext, List list, long constraints) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        int width = 0;
        int height = 0;
        for (int i2 = 0; i2 < size; i2++) {
            PlacedChild placed = ((MeasurableChild) list.get(i2)).measure(constraints);
            width = Math.max(width, placed.width);
            height = Math.max(height, placed.height);
            arrayList.add(placed);
        }
        boolean lookingAhead = measureContext.isLookingAhead();
        SharedStateHolder sharedStateHolder = this.state;
        if (lookingAhead) {
            this.measuredInLookahead = true;
            // Width goes in the high 32 bits and height in the low 32, and masking the height
            // keeps a negative int's sign bits out of the width half. For 100 by 40 the packed
            // value is (100 << 32) | 40.
            sharedStateHolder.measuredSize.setValue(new LayoutSize((height & 4294967295L) | ((long) width << 32)));
        } else if (!this.measuredInLookahead) {
            sharedStateHolder.measuredSize.setValue(new LayoutSize((height & 4294967295L) | ((long) width << 32)));
        }
        PlaceableList placeableList = new PlaceableList(arrayList, (byte) 2);
        return measureContext.layout(width, height, CoroutineContextHolder.EMPTY, placeableList);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicContext intrinsicContext, List list, int i) {
        if (list.isEmpty()) {
            return 0;
        }
        int max = ((MeasurableChild) list.get(0)).maxIntrinsicHeight(i);
        int size = list.size();
        for (int i2 = 1; i2 < size; i2++) {
            int value = ((MeasurableChild) list.get(i2)).maxIntrinsicHeight(i);
            if (value > max) {
                max = value;
            }
        }
        return max;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicContext intrinsicContext, List list, int i) {
        if (list.isEmpty()) {
            return 0;
        }
        int max = ((MeasurableChild) list.get(0)).maxIntrinsicWidth(i);
        int size = list.size();
        for (int i2 = 1; i2 < size; i2++) {
            int value = ((MeasurableChild) list.get(i2)).maxIntrinsicWidth(i);
            if (value > max) {
                max = value;
            }
        }
        return max;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicContext intrinsicContext, List list, int i) {
        if (list.isEmpty()) {
            return 0;
        }
        // Minimum intrinsics also take the largest child value, because the stack cannot be
        // smaller than its biggest child's minimum.
        int max = ((MeasurableChild) list.get(0)).minIntrinsicHeight(i);
        int size = list.size();
        for (int i2 = 1; i2 < size; i2++) {
            int value = ((MeasurableChild) list.get(i2)).minIntrinsicHeight(i);
            if (value > max) {
                max = value;
            }
        }
        return max;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicContext intrinsicContext, List list, int i) {
        if (list.isEmpty()) {
            return 0;
        }
        int max = ((MeasurableChild) list.get(0)).minIntrinsicWidth(i);
        int size = list.size();
        for (int i2 = 1; i2 < size; i2++) {
            int value = ((MeasurableChild) list.get(i2)).minIntrinsicWidth(i);
            if (value > max) {
                max = value;
            }
        }
        return max;
    }
}
