/*
 * Caches the first result of a wrapped Guava Supplier: the first caller to get the lock runs the
 * delegate, stores the result in value and swaps delegate for the shared SENTINEL, after which
 * reads skip the lock.
 */
package unnamed;
import com.google.common.base.Supplier;

public final class MemoizingSupplier2 implements Supplier {
    public static final ConfigSupplier SENTINEL = new ConfigSupplier((byte) 8);
    public final Object lock = new Object();
    public volatile Supplier delegate;
    public Object value;

    public MemoizingSupplier2(Supplier supplier2) {
        this.delegate = supplier2;
    }

    @Override
    public final Object get() {
        if (this.delegate != SENTINEL) {
            synchronized (this.lock) {
                if (this.delegate != SENTINEL) {
                    Object obj = this.delegate.get();
                    this.value = obj;
                    // delegate is written after value, and since delegate is volatile, a thread
                    // that reads SENTINEL without locking also sees the stored value.
                    this.delegate = SENTINEL;
                    return obj;
                }
            }
        }
        return this.value;
    }

    @Override
    public final String toString() {
        Object obj = this.delegate;
        if (obj == SENTINEL) {
            obj = "<supplier that returned " + this.value + ">";
        }
        return "Suppliers.memoize(" + obj + ")";
    }
}
