package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

/**
 * Where the now-playing overlay lies on screen (LyricsCardKt.ContentOverlay), for the zoom between the mini player
 * and the full player (SelectionState): kind 1 records the overlay's frame, kind 0 its content, in root coordinates.
 */
public final class SelectionModifierBlock implements ValueCallback {
    public final SelectionState selection;
    public final byte kind;

    public SelectionModifierBlock(SelectionState selection, byte kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        Rect2 bounds = Rect2.of(LayoutCoordinatesKt.boundsInRoot((LayoutCoordinates) coordinates));
        (kind == 1 ? selection.frameRect : selection.contentRect).setValue(bounds);
        return kotlin.Unit.INSTANCE;
    }
}
