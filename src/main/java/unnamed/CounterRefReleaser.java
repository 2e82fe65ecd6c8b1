/*
 * Atomically decrements a node's reference count through the supplied int field updater and
 * returns the new count, for example 1 becomes 0. Concurrent releases each observe a distinct
 * result.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class CounterRefReleaser extends Bytes {
    public final AtomicIntegerFieldUpdater updater;

    public CounterRefReleaser(AtomicReferenceFieldUpdater referenceUpdater,
                              AtomicIntegerFieldUpdater counterUpdater) {
        this.updater = counterUpdater;
    }

    @Override
    public final int decrementRefCount(RefCountedNode node) {

        int result = this.updater.decrementAndGet(node);

        return result;
    }
}
