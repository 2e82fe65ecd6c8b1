package unnamed;

/**
 * A suspending execute step that DispatchingSuspendLambda launches on its receiver (no first-commit file implements it).
 */
public interface AsyncAction {
    Object execute(Object continuation);
}
