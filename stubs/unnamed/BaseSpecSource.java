// Stand-in: kotlinx.coroutines' JobSupport under the code's name BaseSpecSource. It sits on AbstractCoroutine so
// that the jobs launch gives (AbstractJob) are BaseSpecSources too; a job made with BaseSpecSource(active) has no
// parent. currentState() reports the real state in the code's types: IncompleteState while running, ClosedResult
// for a failure, else the result value (boxed as kotlinx keeps it; SealedMarker.unwrap unboxes).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.Incomplete;

public abstract class BaseSpecSource extends AbstractCoroutine<Object> {
    // A static the code's select registration reads and does not use.
    public static int stateMode;

    public BaseSpecSource(boolean active) {
        super(EmptyCoroutineContext.INSTANCE, false, active);
    }

    public BaseSpecSource(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
    }

    public final Object currentState() {
        Object state = getState$kotlinx_coroutines_core();
        if (state instanceof Incomplete) {
            return new IncompleteState.Live(state);
        }
        if (state instanceof CompletedExceptionally) {
            return new ClosedResult(((CompletedExceptionally) state).cause);
        }
        return state;
    }

    // startInternal: starts the job if it is new (1 when started now, 0 when it already ran).
    public final int tryRegister(Object state) {
        return start() ? 1 : 0;
    }
}
