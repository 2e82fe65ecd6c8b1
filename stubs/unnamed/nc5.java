// Stand-in: androidx.compose.runtime.snapshots.Snapshot under the R8 name nc5 (wraps the library snapshot):
// e() = its read observer.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

public final class nc5 {
    public final Snapshot snapshot;

    nc5(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    static nc5 of(Snapshot snapshot) {
        return snapshot == null ? null : new nc5(snapshot);
    }

    public zx1 e() {
        Function1<Object, ?> observer = snapshot.getReadObserver();
        return observer == null ? null : observer::invoke;
    }
}
