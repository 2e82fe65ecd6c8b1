package unnamed;

import kotlin.Unit;

/**
 * Shared tap actions that capture nothing, picked by kind. Kind 1 is the tap handler of
 * PointerInputHandlers.switchTapHandler: it takes the tap and does nothing with it.
 */
public final class SwitchTapAction implements zx1 {
    public final byte kind;

    public SwitchTapAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object tapOffset) {
        return Unit.INSTANCE;
    }
}
