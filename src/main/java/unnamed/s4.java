package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

/**
 * A lambda class under its R8 name, by kind. Kind 21 (BarTitleRenderer): the artwork panel's onPlaced
 * (LyricsCardKt.artworkPanel) — records where the artwork lies, its bounds in root coordinates in the first state
 * and whether it is attached in the second, as SelectionModifierBlock does for the overlay. BarTitleRenderer is
 * created by no file, so this kind is unreached; what its states are read for isn't shown (noted).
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
        this.first.setValue(Rect2.of(LayoutCoordinatesKt.boundsInRoot(placed)));
        this.second.setValue(Boolean.valueOf(placed.isAttached()));
        return kotlin.Unit.INSTANCE;
    }
}
