/*
 * Declares a cancellable job: completion callbacks, joining, cancelling with a cause, starting,
 * state checks and attaching children.
 */
package unnamed;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.DisposableHandle;
import kotlin.jvm.functions.Function1;

import java.util.concurrent.CancellationException;

public interface Job extends os0 {

    DisposableHandle invokeOnCompletion(Function1 handler);

    Object join(Continuation2 continuation2);

    DisposableHandle T(boolean a, boolean b, o handler);

    /**
     * The given exception is the cancellation cause.
     */
    void cancel(CancellationException cancellationException);

    boolean isActive();
    boolean isCancelled();

    ChildHandle attachChild(BaseSpecSource specSource);
    boolean start();
    CancellationException getCancellationException();
}
