package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A segment's click (SegmentedListContent, kind 6): picking an item other than the selected one ticks the haptics
 * (HapticFeedbackConstants.SEGMENT_TICK) and hands the item to onSelect.
 */
public final class SegmentLambda implements ActionCallback {
    public final Object item;
    public final Object selected;
    public final t42 haptics;
    public final Function1 onSelect;
    public final byte kind;

    public SegmentLambda(Object item, Object selected, t42 haptics, Function1 onSelect, byte kind) {
        this.item = item;
        this.selected = selected;
        this.haptics = haptics;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (!AmbiguityChecker.areEqual(item, selected)) {
            haptics.a(26);
            onSelect.invoke(item);
        }
        return j56.a;
    }
}
