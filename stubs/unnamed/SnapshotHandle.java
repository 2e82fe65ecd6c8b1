// Stand-in: androidx.compose.runtime.snapshots.Snapshot under the code's name SnapshotHandle: wraps the real
// snapshot (of() picks the code's subclass for the real one's kind) and hands each call on to it.
package unnamed;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.TransparentObserverMutableSnapshot;
import androidx.compose.runtime.snapshots.TransparentObserverSnapshot;
import androidx.compose.runtime.internal.SnapshotThreadLocal;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;

public class SnapshotHandle {
    // The snapshot system's thread local (a synthetic accessor javac cannot name).
    static final MethodHandle THREAD_SNAPSHOT = ValueClassCalls.staticMethod(SnapshotKt.class, "access$getThreadSnapshot$p",
            SnapshotThreadLocal.class);
    public final Snapshot real;

    SnapshotHandle(Snapshot real) {
        this.real = real;
    }

    public static SnapshotHandle of(Snapshot snapshot) {
        if (snapshot == null) {
            return null;
        }
        if (snapshot instanceof TransparentObserverMutableSnapshot) {
            return new TransparentMutableSnapshot((TransparentObserverMutableSnapshot) snapshot);
        }
        if (snapshot instanceof TransparentObserverSnapshot) {
            return new TransparentReadonlySnapshot((TransparentObserverSnapshot) snapshot);
        }
        if (snapshot instanceof MutableSnapshot) {
            return new WritableSnapshot((MutableSnapshot) snapshot);
        }
        return new SnapshotHandle(snapshot);
    }

    // Makes this snapshot the thread's current one and gives the one it replaced.
    public SnapshotHandle makeCurrent() {
        return of(real.makeCurrent());
    }

    // Makes the given snapshot (null: none) the thread's current one again.
    public static void restoreCurrent(SnapshotHandle previous) {
        threadLocal().set(previous == null ? null : previous.real);
    }

    static SnapshotThreadLocal<Object> threadLocal() {
        try {
            return (SnapshotThreadLocal<Object>) (SnapshotThreadLocal) THREAD_SNAPSHOT.invokeExact();
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    public SnapshotHandle takeNestedSnapshot(Function1<Object, ?> readObserver) {
        return of(real.takeNestedSnapshot((Function1) readObserver));
    }

    public void dispose() {
        real.dispose();
    }
}
