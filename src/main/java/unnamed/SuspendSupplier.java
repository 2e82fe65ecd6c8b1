package unnamed;

/**
 * A suspending value supplier (DispatchingSuspendLambda kind 13 runs it and returns its value).
 */
public interface SuspendSupplier {
    Object get(Object continuation);
}
