package unnamed;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

/**
 * The smoothed playback position shown by the UI (ContinuationTask kind 11 writes it each frame), a snapshot state so
 * readers in composition follow it.
 */
public final class PositionState {
    public final MutableLongState state = SnapshotLongStateKt.mutableLongStateOf(0L);

    public final long getPosition() {
        return state.getLongValue();
    }

    public final void setPosition(long position) {
        state.setLongValue(position);
    }
}
