package unnamed;

/** The worker DispatchingSuspendLambda 27 runs in a scope. Unreached: nothing creates that kind; nothing is called on it. */
public interface ScopedWorker {
}
