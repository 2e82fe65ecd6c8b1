package unnamed;

import kotlin.Unit;

/**
 * The home screen's draw-behind block (HomeContent2), keyed on the overlay panel and its corner radius. Kind 0:
 * nothing in the first commit shows what it paints behind the content, so it paints nothing.
 */
public final class HomeBackgroundState implements ValueCallback {
    public final OverlayState overlayState;
    public final float radius;
    public final byte kind;

    public HomeBackgroundState(OverlayState overlayState, float radius, byte kind) {
        this.overlayState = overlayState;
        this.radius = radius;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
