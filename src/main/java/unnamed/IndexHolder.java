package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * A remembered index the screen reads (ActionDispatcher2 kind 24 keeps the equalizer's band index in it), a
 * snapshot state.
 */
public final class IndexHolder {
    private final MutableIntState state = SnapshotIntStateKt.mutableIntStateOf(0);

    public void setValue(int value) {
        state.setIntValue(value);
    }
}
