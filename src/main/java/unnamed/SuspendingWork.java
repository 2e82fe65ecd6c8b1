package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspending piece of work that SuspendingContinuation6 re-enters with its arguments cleared when it resumes.
 */
public interface SuspendingWork {
    Object execute(Object input, Object callback, Continuation continuation);
}
