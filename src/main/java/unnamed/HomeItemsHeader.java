package unnamed;

import kotlin.Unit;

/**
 * The content HomeContent2 hands UiStateKt.wrap, keyed on the overlay panel. Nothing in the first commit shows what
 * it draws, so it draws nothing.
 */
public final class HomeItemsHeader implements Func2 {
    public final OverlayState overlayState;

    public HomeItemsHeader(OverlayState overlayState) {
        this.overlayState = overlayState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
