package unnamed;

import android.view.MotionEvent;

import kotlin.jvm.functions.Function1;

/**
 * Kind 2: the touch filter of ComposeContentLambda2's long-press modifier: hands each MotionEvent to the handler
 * and answers whether it was consumed (PointerInputElement installs it).
 */
public final class PointerInputLambda implements Function1<MotionEvent, Boolean> {
    public final Function1 handler;
    public final byte kind;

    public PointerInputLambda(Function1 handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Boolean invoke(MotionEvent event) {
        return (Boolean) this.handler.invoke(event);
    }
}
