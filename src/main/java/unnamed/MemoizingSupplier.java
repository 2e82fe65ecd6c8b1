/*
 * Caches the first value produced by the delegate supplier using double-checked locking. The
 * volatile initialized flag is read without the lock, and only the first caller inside the lock
 * runs delegate.get. A null result is cached like any other value. Serializing keeps only the
 * delegate, and readResolve builds a fresh instance, so a deserialized copy computes its value
 * again.
 */
package unnamed;

import java.io.Serializable;

public final class MemoizingSupplier implements ValueSupplier, Serializable {
    public final ValueSupplier delegate;
    public final transient Object lock = new Object();
    public transient volatile boolean initialized;
    public transient Object value;

    public MemoizingSupplier(ValueSupplier supplier) {
        this.delegate = supplier;
    }

    private Object readResolve() {
        return new MemoizingSupplier(this.delegate);
    }

    @Override
    public final Object get() {
        if (!this.initialized) {
            synchronized (this.lock) {
                if (!this.initialized) {
                    Object obj = this.delegate.get();
                    this.value = obj;
                    // value is written before the volatile flag, so any thread that sees
                    // initialized as true also sees value. If delegate.get throws, the flag stays
                    // false and the next call tries again.
                    this.initialized = true;
                    return obj;
                }
            }
        }
        return this.value;
    }

    @Override
    public final String toString() {
        Object obj;
        StringBuilder sb = new StringBuilder("Suppliers.memoize(");
        // Shows the cached value once it has been computed, and the delegate before that.
        if (this.initialized) {
            obj = new StringBuilder("<supplier that returned ").append(this.value).append(">");
        } else {
            obj = this.delegate;
        }
        sb.append(obj);
        sb.append(")");
        return sb.toString();
    }

    // ValueSupplier's other name of get.
    @Override
    public final Object supply() {
        return get();
    }
}
