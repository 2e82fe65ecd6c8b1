// Stand-in: androidx.compose.runtime.snapshots.TransparentObserverSnapshot under the code's name
// TransparentReadonlySnapshot (its read observer and owning thread handed on to the real one).
package unnamed;

import androidx.compose.runtime.snapshots.TransparentObserverSnapshot;
import kotlin.jvm.functions.Function1;

public class TransparentReadonlySnapshot extends SnapshotHandle {
    private final TransparentObserverSnapshot transparent;

    TransparentReadonlySnapshot(TransparentObserverSnapshot real) {
        super(real);
        this.transparent = real;
    }

    public long getThreadId() {
        return transparent.getThreadId$runtime();
    }

    public Function1<Object, ?> getReadObserver() {
        return transparent.getReadObserver$runtime();
    }

    public void setReadObserver(Function1<Object, ?> observer) {
        transparent.setReadObserver$runtime((Function1) observer);
    }
}
