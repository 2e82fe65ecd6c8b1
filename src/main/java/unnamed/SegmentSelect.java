package unnamed;

/** A segmented control's label click (SegmentedProgressContent, kind 0): hands the segment's index to onSelect. */
public final class SegmentSelect implements NoArgCallback {
    public final byte kind;
    public final int index;
    public final zx1 onSelect;

    public SegmentSelect(byte kind, int index, zx1 onSelect) {
        this.kind = kind;
        this.index = index;
        this.onSelect = onSelect;
    }

    @Override
    public Object a() {
        return onSelect.c(index);
    }
}
