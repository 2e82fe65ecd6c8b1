/*
 * Binds a one-argument handler to a fixed payload, giving a no-argument callback that hands the
 * payload to the handler and returns Unit, discarding the handler's result.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ActionRunnable implements ActionCallback {

    public final byte mode;
    public final Function1 handler;
    public final TrackInfo2 payload;

    public ActionRunnable(Function1 handler, TrackInfo2 payload, byte mode) {
        this.mode = mode;
        this.handler = handler;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        // Both branches run the same call, so the result does not depend on mode.
        switch (this.mode) {
            case 0:
                this.handler.invoke(this.payload);
                return Unit.INSTANCE;
            default:
                this.handler.invoke(this.payload);
                return Unit.INSTANCE;
        }
    }
}
