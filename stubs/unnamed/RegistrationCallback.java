// Stand-in: kotlinx.coroutines' SelectOnAwaitCompletionHandler under the code's name RegistrationCallback: when
// the job completes, its result (a ClosedResult on failure) becomes the select's result.
package unnamed;

import kotlin.Unit;

public final class RegistrationCallback implements zx1 {
    public final BaseSpecSource job;
    public final SelectSlot slot;

    public RegistrationCallback(BaseSpecSource job, SelectSlot slot) {
        this.job = job;
        this.slot = slot;
    }

    @Override
    public Object c(Object cause) {
        Object state = job.currentState();
        slot.result = state instanceof ClosedResult ? state : SealedMarker.unwrap(state);
        return Unit.INSTANCE;
    }
}
