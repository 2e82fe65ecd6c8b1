/*
 * Adapts a PointerBlock to Compose's pointer-input handler interface: each invoke call builds a
 * PointerCoroutine from the incoming DrawMarker and the stored block, hands it with the caller's
 * continuation to CoroutineUtils.coroutineScope, and maps the outcome.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Runs the PointerCoroutine variant chosen by kind inside a new coroutine scope.
 */
public final class PointerHandler implements PointerInputEventHandler {
    /**
     * Only 0 selects variant 0; every other value, for example 5, falls to the default branch and
     * selects variant 1.
     */
    public final byte kind;
    /**
     * Shared by every invoke call; a new PointerCoroutine wraps it each time.
     */
    public final PointerBlock scope;

    public PointerHandler(PointerBlock scope, byte kind) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object invoke(DrawMarker drawMarker, Continuation continuation) {
        Object result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        PointerBlock pointerBlock = this.scope;
        switch (this.kind) {
            case 0:
                result = CoroutineUtils.coroutineScope(new PointerCoroutine(drawMarker, pointerBlock, null, (byte) 0), continuation);
                // COROUTINE_SUSPENDED is passed through so the caller suspends. Any finished
                // result is reported as Unit.
                if (result != suspended) {
                    result = Unit.INSTANCE;
                }
                return result;
            default:
                // Same flow as case 0, differing only in the variant byte 1.
                result = CoroutineUtils.coroutineScope(new PointerCoroutine(drawMarker, pointerBlock, null, (byte) 1), continuation);
                if (result != suspended) {
                    result = Unit.INSTANCE;
                }
                return result;
        }
    }
}
