/*
 * Caches the first value produced by a wrapped provider and returns it on every later get. wrap
 * never wraps an already wrapped provider a second time.
 */
package unnamed;

public final class SingleCheckProvider implements InstanceProvider, DeferredValue {
    /**
     * Sentinel meaning no value yet; because it is a unique object, null results are cached too.
     */
    public static final Object UNINITIALIZED = new Object();
    public volatile InstanceProvider provider;
    public volatile Object instance = UNINITIALIZED;

    public SingleCheckProvider(InstanceProvider delegate) {
        this.provider = delegate;
    }

    public static InstanceProvider wrap(InstanceProvider delegate) {
        return delegate instanceof SingleCheckProvider ? delegate : new SingleCheckProvider(delegate);
    }

    public Object get() {
        // Double-checked locking: the volatile read skips the lock once a value is cached. The
        // second read under the lock stops two threads from both calling the provider.
        Object currentInstance = this.instance;
        if (currentInstance == UNINITIALIZED) {
            synchronized (this) {
                currentInstance = this.instance;
                if (currentInstance == UNINITIALIZED) {
                    currentInstance = this.provider.get();
                    // If provider.get() re-entered get on this thread and stored a different
                    // value, the cycle is thrown as an error instead of keeping either value.
                    Object existing = this.instance;
                    if (existing != UNINITIALIZED && existing != currentInstance) {
                        String s = "Scoped provider was invoked recursively returning different results: " + existing + " & " + currentInstance + ". This is likely due to a circular dependency.";
                        throw new IllegalStateException(s);
                    }
                    this.instance = currentInstance;
                    this.provider = null;
                }
            }
        }

        return currentInstance;
    }
}
