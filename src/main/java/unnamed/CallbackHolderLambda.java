package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 25: NavActions.setBackHandler: the given handler (null clears it) becomes the host's back handler. */
public final class CallbackHolderLambda implements zx1 {
    public final NavCallbacks callbacks;
    public final byte kind;

    public CallbackHolderLambda(NavCallbacks callbacks, byte kind) {
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public final Object c(Object handler) {
        callbacks.backHandler.setValue((Function0) handler);
        return Unit.INSTANCE;
    }
}
