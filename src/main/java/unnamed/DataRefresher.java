package unnamed;

/**
 * A suspending refresh step that DispatchingSuspendLambda launches on its receiver (no first-commit file implements it).
 */
public interface DataRefresher {
    // continuation: the caller's Continuation, passed as compiled code does (Kotlin callers hand it explicitly).
    Object refresh(Object continuation);
}
