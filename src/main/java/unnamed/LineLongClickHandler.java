package unnamed;

import kotlin.Unit;

/**
 * A lyric line's long press (SongTitleRow): while the list takes clicks, hands the line's index to onLongClick;
 * otherwise the default callback runs.
 */
public final class LineLongClickHandler implements zx1 {
    public final boolean interactive;
    public final ValueMapper onLongClick;
    public final int index;
    public final ActionCallback fallback;

    public LineLongClickHandler(boolean interactive, ValueMapper onLongClick, int index, ActionCallback fallback) {
        this.interactive = interactive;
        this.onLongClick = onLongClick;
        this.index = index;
        this.fallback = fallback;
    }

    @Override
    public final Object c(Object offset) {
        if (this.interactive && this.onLongClick != null) {
            this.onLongClick.c(this.index);
        } else {
            this.fallback.invoke();
        }
        return Unit.INSTANCE;
    }
}
