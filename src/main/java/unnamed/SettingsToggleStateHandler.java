package unnamed;

import kotlin.Unit;

/**
 * Shared handlers that capture nothing, picked by kind. Kind 23 is the tap handler of
 * PointerInputHandlers.detectTapHandler: it takes the tap and does nothing with it, so the tap goes no
 * further.
 */
public final class SettingsToggleStateHandler implements zx1 {
    public final byte kind;

    public SettingsToggleStateHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object tapOffset) {
        return Unit.INSTANCE;
    }
}
