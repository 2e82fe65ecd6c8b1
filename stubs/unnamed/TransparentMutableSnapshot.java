// Stand-in: androidx.compose.runtime.snapshots.TransparentObserverMutableSnapshot under the code's name
// TransparentMutableSnapshot (its observers and owning thread handed on to the real one).
package unnamed;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.TransparentObserverMutableSnapshot;
import kotlin.jvm.functions.Function1;

/**
 * Wraps a real TransparentObserverMutableSnapshot and reads or replaces its observers and owning
 * thread through the runtime's internal accessors; a null parent gives the real snapshot a null
 * parent.
 */
public class TransparentMutableSnapshot extends WritableSnapshot {
    private final TransparentObserverMutableSnapshot transparent;

    TransparentMutableSnapshot(TransparentObserverMutableSnapshot real) {
        super(real);
        this.transparent = real;
    }

    public TransparentMutableSnapshot(WritableSnapshot parent, Function1<Object, ?> readObserver, Function1<Object, ?> writeObserver,
            boolean mergeParentObservers, boolean ownsParent) {
        this(new TransparentObserverMutableSnapshot(parent == null ? null : (MutableSnapshot) parent.real, (Function1) readObserver,
                (Function1) writeObserver, mergeParentObservers, ownsParent));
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

    public Function1<Object, ?> getWriteObserver() {
        return transparent.getWriteObserver$runtime();
    }

    public void setWriteObserver(Function1<Object, ?> observer) {
        transparent.setWriteObserver$runtime((Function1) observer);
    }
}
