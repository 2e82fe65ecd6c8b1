package unnamed;

import kotlin.Unit;

/**
 * A no-argument gesture callback over a float state, by kind. 2 (SuspendingPointerHandler2 kind 6, the swipe's
 * onDragCancel): the swipe offset goes back to 0, as DeferredAction2 kind 2 leaves it at the drag's end.
 */
public final class PressListener implements xx1 {
    public final v24 state;
    public final byte kind;

    public PressListener(v24 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.i(0.0F);
        return Unit.INSTANCE;
    }
}
