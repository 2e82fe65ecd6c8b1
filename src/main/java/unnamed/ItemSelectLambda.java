package unnamed;

import kotlin.Unit;

/**
 * A lyric line's long press (ItemRowLambda): outside the selection (dimmed off) it starts one with this line
 * (onSelect(index)); while selecting, a long press does nothing more than a tap.
 */
public final class ItemSelectLambda implements xx1 {
    public final boolean selecting;
    public final zx1 onSelect;
    public final int index;

    public ItemSelectLambda(boolean selecting, zx1 onSelect, int index) {
        this.selecting = selecting;
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public final Object a() {
        if (!selecting) {
            onSelect.c(index);
        }
        return Unit.INSTANCE;
    }
}
