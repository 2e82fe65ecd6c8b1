package unnamed;

import androidx.compose.foundation.gestures.AnchoredDraggableState;

/** The search sheet's state: where it is dragged to, settled by a fling. */
public final class SearchStateHolder {
    public final AnchoredDraggableState draggableState;

    public SearchStateHolder(AnchoredDraggableState draggableState) {
        this.draggableState = draggableState;
    }
}
