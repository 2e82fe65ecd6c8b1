/*
 * Pointer-input handler whose behaviour depends on kind. Kind 0 collects input through
 * Flows.collectWith with callbacks that share one new FloatHolder, kind 1 launches a
 * SliderValueLambda over scope and source, and any other kind launches with a ValueSetter built
 * from source cast to MutableState.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

public final class SuspendingPointerHandler implements PointerInputEventHandler {
    public final byte kind;
    public final Callbacks source;

    public SuspendingPointerHandler(Callbacks source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        Object unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Callbacks source = this.source;
        switch (this.kind) {
            case 0: {
                // A fresh holder is made on each invoke, so the three callbacks share state only
                // within this call.
                FloatHolder holder = new FloatHolder();
                Object result = Flows.collectWith(scope, new TaggedFunction(holder, (byte) 29), new HolderValueCallback(holder, source, (byte) 23), null, new HolderTrack(holder, (byte) 2), continuation, 4);
                // COROUTINE_SUSPENDED is passed up so the caller suspends, and any completed
                // result is reported as Unit.
                return result == suspended ? result : unit;
            }
            case 1: {
                Object result = Coroutines.launchOn(scope, null, null, new SliderValueLambda(scope, source, (byte) 0), continuation, 7);
                return result == suspended ? result : unit;
            }
            default: {
                Object result = Coroutines.launchOn(scope, new ValueSetter((MutableState) source, (byte) 25), null, null, continuation, 14);
                return result == suspended ? result : unit;
            }
        }
    }
}
