package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 27: the current tab was selected again. An open overlay panel closes first; else the current tab's
 * screen is signalled to scroll back to its top.
 */
public final class ReselectLambda implements Function0 {
    public final ReselectSignal signal;
    public final RouteHistory history;
    public final OverlayState overlay;
    public final byte kind;

    public ReselectLambda(ReselectSignal signal, RouteHistory history, OverlayState overlay, byte kind) {
        this.signal = signal;
        this.history = history;
        this.overlay = overlay;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if ((Boolean) overlay.isOpen.getValue()) {
            OverlayNavLambda.setOpen(overlay, false);
        } else {
            signal.fire(history.currentTab);
        }
        return Unit.INSTANCE;
    }
}
