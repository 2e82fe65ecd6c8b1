/*
 * Deferred action that passes its fixed boolean to the callback when run, unless
 * callNonInvasiveListeners is set. It returns Unit either way.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class BooleanSetterTask implements ActionCallbackRef {
    public final boolean callNonInvasiveListeners;
    public final Function1 callback;
    public final boolean value;

    public BooleanSetterTask(Function1 function1, boolean z, boolean z2) {
        this.callNonInvasiveListeners = z;
        this.callback = function1;
        this.value = z2;
    }

    @Override
    public final Object run() {
        // When the flag is true, run does nothing but return Unit.
        if (!this.callNonInvasiveListeners) {
            this.callback.invoke(Boolean.valueOf(this.value));
        }
        return Unit.INSTANCE;
    }
}
