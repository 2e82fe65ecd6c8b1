package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspending operation that ResumeContinuation4 re-enters with its arguments cleared when it resumes.
 */
public interface ResumableOperation {
    Object run(Object target, int index, long value, Continuation continuation);
}
