package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

/**
 * A lambda class under its R8 name, by kind. Kind 21 (BarTitleRenderer, the portrait player's artwork): the artwork
 * panel's onPlaced (LyricsCardKt.artworkPanel) puts the artwork's bounds, in the player root's coordinates (the first
 * state, which the root's onPlaced sets), into the second: the bounds that the full-bleed info card's layer
 * (DrawAction, through CaptureLambda 0) grows from.
 */
public final class s4 implements ValueCallback {
    public final Callbacks first;
    public final Callbacks second;
    public final byte kind;

    public s4(Callbacks first, Callbacks second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        LayoutCoordinates placed = (LayoutCoordinates) coordinates;
        LayoutCoordinates root = (LayoutCoordinates) this.first.getValue();
        this.second.setValue(Rect2.of(root != null && root.isAttached() ? root.localBoundingBoxOf(placed, true)
                : LayoutCoordinatesKt.boundsInRoot(placed)));
        return kotlin.Unit.INSTANCE;
    }
}
