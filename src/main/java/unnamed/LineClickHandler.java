package unnamed;

import kotlin.Unit;

/** A lyric line's tap (SongTitleRow): while the list takes clicks, hands the line's index to onClick. */
public final class LineClickHandler implements zx1 {
    public final boolean interactive;
    public final ValueMapper onClick;
    public final int index;

    public LineClickHandler(boolean interactive, ValueMapper onClick, int index) {
        this.interactive = interactive;
        this.onClick = onClick;
        this.index = index;
    }

    @Override
    public final Object c(Object offset) {
        if (this.interactive && this.onClick != null) {
            this.onClick.c(this.index);
        }
        return Unit.INSTANCE;
    }
}
