package unnamed;

/** A stats tab's click (kind 3): hands the tab's index to the selection callback. */
public final class TabSelectAction implements xx1 {
    public final byte kind;
    public final int index;
    public final zx1 onSelect;

    public TabSelectAction(byte kind, int index, zx1 onSelect) {
        this.kind = kind;
        this.index = index;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        return this.onSelect.c(Integer.valueOf(this.index));
    }
}
