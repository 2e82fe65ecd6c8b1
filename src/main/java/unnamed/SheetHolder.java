/*
 * Mutable holder of a listener handle, a snapshot-observed queue and a state that starts as null.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class SheetHolder {
    public Disposable listener;
    public final SnapshotStateList queue = new SnapshotStateList();
    public final MutableState2 stateFlow = UiHelpers.createState(null);
}
