package unnamed;

/**
 * A suspending produce step that DispatchingSuspendLambda launches on its receiver (no first-commit file implements it).
 */
public interface CachedProducer {
    Object produce(Object continuation);
}
