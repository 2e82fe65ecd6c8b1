package unnamed;

/**
 * A tap on a checkable row (kind 0: ChipComponentsKt.HighlightedListItem): hands the flipped value to
 * onCheckedChange.
 */
public final class ChipScopeUpdate implements xx1 {
    public final zx1 onCheckedChange;
    public final boolean checked;
    public final byte kind;

    public ChipScopeUpdate(zx1 onCheckedChange, boolean checked, byte kind) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onCheckedChange.c(Boolean.valueOf(!checked));
        return j56.a;
    }
}
