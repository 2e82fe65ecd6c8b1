package unnamed;

/**
 * An object with a suspend function: execute runs it with the continuation that resumes it (CoroutineContinuation,
 * ContinuationState2), reading that continuation's label and result when it is a resumption.
 */
public interface CoroutineOwner {
    Object execute(kotlin.coroutines.Continuation continuation);
}
