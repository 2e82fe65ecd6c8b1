package unnamed;

import kotlin.Unit;

/**
 * A lyric line's tap (ItemRowLambda): while lines are being selected (dimmed) it toggles this line (onToggle(index));
 * otherwise it is the line's own click (ClickListener 8: seek to the line when tap-to-seek is on).
 */
public final class ItemLongClickLambda implements xx1 {
    public final boolean selecting;
    public final zx1 onToggle;
    public final int index;
    public final xx1 onLineClick;

    public ItemLongClickLambda(boolean selecting, zx1 onToggle, int index, xx1 onLineClick) {
        this.selecting = selecting;
        this.onToggle = onToggle;
        this.index = index;
        this.onLineClick = onLineClick;
    }

    @Override
    public final Object a() {
        if (selecting) {
            onToggle.c(index);
        } else {
            onLineClick.a();
        }
        return Unit.INSTANCE;
    }
}
