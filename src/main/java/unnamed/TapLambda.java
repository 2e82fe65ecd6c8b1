package unnamed;

import kotlin.Unit;

/** A tap callback (the tap's Offset is not used), by kind. 3 (DispatchingPointerHandler kind 3): runs the callback. */
public final class TapLambda implements zx1 {
    public final ActionCallback callback;
    public final byte kind;

    public TapLambda(ActionCallback callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object c(Object offset) {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
