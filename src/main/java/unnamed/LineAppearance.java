package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;

/**
 * The graphics-layer block of one lyric line (SongTitleRow): the highlighted line is drawn whole, the others faded; a
 * line of a list that takes no clicks fades a little more.
 */
public final class LineAppearance implements ValueMapper {
    public final boolean interactive;
    public final boolean highlighted;

    public LineAppearance(boolean interactive, boolean highlighted) {
        this.interactive = interactive;
        this.highlighted = highlighted;
    }

    @Override
    public final Object apply(Object scope) {
        ((GraphicsLayerScope) scope).setAlpha(this.highlighted ? 1.0F : (this.interactive ? 0.5F : 0.4F));
        return Unit.INSTANCE;
    }
}
