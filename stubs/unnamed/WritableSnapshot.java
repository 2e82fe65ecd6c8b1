// Stand-in: androidx.compose.runtime.snapshots.MutableSnapshot under the code's name WritableSnapshot.
package unnamed;

import androidx.compose.runtime.snapshots.MutableSnapshot;

public class WritableSnapshot extends SnapshotHandle {
    WritableSnapshot(MutableSnapshot real) {
        super(real);
    }
}
