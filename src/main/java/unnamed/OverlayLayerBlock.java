package unnamed;

import kotlin.Unit;

/**
 * Kind 4: LyricsCardKt.ContentOverlay's graphics-layer block over the player state and the selection frame. The
 * first commit shows no layer property it sets: the layer is left as it is (ContentOverlay is only reached
 * from its restart blocks).
 */
public final class OverlayLayerBlock implements zx1 {
    public final PlayerState state;
    public final SelectionState selection;
    public final byte kind;

    public OverlayLayerBlock(PlayerState state, SelectionState selection, byte kind) {
        this.state = state;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object c(Object layerScope) {
        return Unit.INSTANCE;
    }
}
