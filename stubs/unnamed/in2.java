// Stand-in: Snapshot.Companion's thread-snapshot calls under the R8 name in2, as Snapshot.withoutReadObservation
// inlines them: B = currentThreadSnapshot, J = makeCurrentNonObservable, Q = restoreNonObservable.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

public final class in2 {
    private in2() {
    }

    public static nc5 B() {
        return nc5.of(Snapshot.Companion.getCurrentThreadSnapshot());
    }

    public static nc5 J(nc5 snapshot) {
        return nc5.of(Snapshot.Companion.makeCurrentNonObservable(snapshot == null ? null : snapshot.snapshot));
    }

    public static void Q(nc5 snapshot, nc5 previous, zx1 readObserver) {
        Snapshot.Companion.restoreNonObservable(snapshot == null ? null : snapshot.snapshot,
                previous == null ? null : previous.snapshot, (Function1) readObserver);
    }

    // painterResource(id) (R8 placed it here too), as the code's b24.
    public static b24 P(int id, int changed, ComposeContext composer) {
        return new b24(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, ComposeContext.real(composer), changed));
    }
}
