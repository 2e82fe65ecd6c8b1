package unnamed;

/**
 * A suspending sync step that DispatchingSuspendLambda launches on its receiver (no first-commit file implements it).
 */
public interface SyncTarget {
    Object sync(Object continuation);
}
