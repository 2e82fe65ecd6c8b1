// Stand-in: kotlinx.coroutines.CancellableContinuationImpl under its R8 name y90 (suspendCancellableCoroutine's
// continuation): t() = initCancellability, w(handler) = invokeOnCancellation, r() = getResult.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class y90 extends CancellableContinuationImpl<Object> {
    public y90(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final void t() {
        initCancellability();
    }

    public final void w(Function1 handler) {
        invokeOnCancellation(handler);
    }

    public final Object r() {
        return getResult();
    }
}
