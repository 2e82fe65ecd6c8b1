// Stand-in: the AtomicReferenceFieldUpdaters of Guava's SafeAtomicHelper under the code's holder name FieldUpdaters.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class FieldUpdaters {
    public static final AtomicReferenceFieldUpdater<WaiterNode, Thread> waiterThread =
            AtomicReferenceFieldUpdater.newUpdater(WaiterNode.class, Thread.class, "thread");
    public static final AtomicReferenceFieldUpdater<WaiterNode, WaiterNode> waiterNext =
            AtomicReferenceFieldUpdater.newUpdater(WaiterNode.class, WaiterNode.class, "next");
    public static final AtomicReferenceFieldUpdater<FutureState, WaiterNode> waiters =
            AtomicReferenceFieldUpdater.newUpdater(FutureState.class, WaiterNode.class, "waiters");
    public static final AtomicReferenceFieldUpdater<FutureState, ListenerNode> listeners =
            AtomicReferenceFieldUpdater.newUpdater(FutureState.class, ListenerNode.class, "listeners");
    public static final AtomicReferenceFieldUpdater<FutureState, Object> value =
            AtomicReferenceFieldUpdater.newUpdater(FutureState.class, Object.class, "value");

    private FieldUpdaters() {
    }
}
