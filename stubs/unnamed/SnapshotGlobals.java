// Stand-in: the snapshot system's globals (androidx.compose.runtime.snapshots.SnapshotKt: the thread's snapshot,
// the transparent snapshot factory, merged read observers) under the code's name SnapshotGlobals.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;

/**
 * createTransparent and ThreadSnapshot.get give the snapshot wrapped as a SnapshotHandle, or null
 * for none, where the library hands out its Snapshot itself.
 */
public final class SnapshotGlobals {
    // The thread's current snapshot (null: none).
    public static final ThreadSnapshot threadSnapshot = new ThreadSnapshot();
    // Synthetic accessors of SnapshotKt's private functions (javac cannot name them).
    private static final MethodHandle CREATE_TRANSPARENT = ValueClassCalls.staticMethod(SnapshotKt.class,
            "access$createTransparentSnapshotWithNoParentReadObserver", Snapshot.class, Snapshot.class, Function1.class, boolean.class);
    private static final MethodHandle MERGED_READ_OBSERVER = ValueClassCalls.staticMethod(SnapshotKt.class, "access$mergedReadObserver",
            Function1.class, Function1.class, Function1.class, boolean.class);

    private SnapshotGlobals() {
    }

    public static SnapshotHandle createTransparent(SnapshotHandle previous, Function1<Object, ?> readObserver, boolean ownsPrevious) {
        try {
            return SnapshotHandle.of((Snapshot) CREATE_TRANSPARENT.invokeExact(previous == null ? null : previous.real,
                    (Function1) readObserver, ownsPrevious));
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    public static Function1<Object, ?> mergeReadObservers(Function1<Object, ?> readObserver, Function1<Object, ?> parentObserver,
            boolean mergeReadObserver) {
        try {
            return (Function1<Object, ?>) MERGED_READ_OBSERVER.invokeExact((Function1) readObserver, (Function1) parentObserver, mergeReadObserver);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    public static final class ThreadSnapshot {
        public Object get() {
            return SnapshotHandle.of((Snapshot) SnapshotHandle.threadLocal().get());
        }
    }
}
